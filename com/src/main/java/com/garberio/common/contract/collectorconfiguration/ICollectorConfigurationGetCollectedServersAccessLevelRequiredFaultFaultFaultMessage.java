/*
 * Checked exception that JAX-WS raises for an AccessLevelRequiredFault SOAP fault from the
 * GetCollectedServers operation. It holds the fault detail bean next to the message and optional
 * cause. The @WebFault name and namespace link it to that detail element. The bean is set only by
 * the two constructors that take it and is returned by getFaultInfo.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault ( name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract" )
public class ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage
        extends Exception
{

    // Null unless one of the two bean-taking constructors was used, so callers of getFaultInfo
    // must allow for null.
    private AccessLevelRequiredFault accessLevelRequiredFault;

    /**
     * Default constructor
     */
    public ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message
     */
    public ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
            final String message )
    {
        super( message );
    }

    /**
     * @param message
     * @param cause
     */
    public ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
            final String message, final Throwable cause )
    {
        super( message, cause );
    }

    /**
     * @param message
     * @param accessLevelRequiredFault
     */
    public ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
            final String message,
            final AccessLevelRequiredFault accessLevelRequiredFault )
    {
        super( message );
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * @param message
     * @param accessLevelRequiredFault
     * @param cause
     */
    public ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
            final String message,
            final AccessLevelRequiredFault accessLevelRequiredFault,
            final Throwable cause )
    {
        // The cause is chained through Exception, so it appears in getCause and stack traces.
        super( message, cause );
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    // JAX-WS reads the fault detail through this method, so its name must be kept.
    public AccessLevelRequiredFault getFaultInfo()
    {
        return this.accessLevelRequiredFault;
    }
}
