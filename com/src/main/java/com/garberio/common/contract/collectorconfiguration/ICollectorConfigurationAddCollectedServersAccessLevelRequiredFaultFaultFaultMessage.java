/*
 * Checked exception that JAX-WS raises for an AccessLevelRequiredFault SOAP fault from the
 * AddCollectedServers operation. It keeps the fault detail bean alongside the usual message and
 * cause. The @WebFault name and namespace tie it to that detail element. Only the two constructors
 * that take the bean set it, and getFaultInfo hands it back.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault ( name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract" )
public class ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage
        extends Exception
{

    // Stays null when the exception is built through the first three constructors, so getFaultInfo
    // can return null.
    private AccessLevelRequiredFault accessLevelRequiredFault;

    /**
     * Default constructor
     */
    public ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message
     */
    public ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
            final String message )
    {
        super( message );
    }

    /**
     * @param message
     * @param cause
     */
    public ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
            final String message, final Throwable cause )
    {
        super( message, cause );
    }

    /**
     * @param message
     * @param accessLevelRequiredFault
     */
    public ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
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
    public ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage(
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
