/*
 * Checked exception that JAX-WS raises for an ArgumentFault SOAP fault from the
 * AddCollectedServers operation, carrying the fault detail bean with the message and cause. The
 * @WebFault name and namespace bind it to that detail element. Only the two constructors that
 * accept the bean store it.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault ( name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract" )
public class ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage
        extends Exception
{

    // Left null by the first three constructors, in which case getFaultInfo returns null.
    private ArgumentFault argumentFault;

    /**
     * Default constructor
     */
    public ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message
     */
    public ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage(
            final String message )
    {
        super( message );
    }

    /**
     * @param message
     * @param cause
     */
    public ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage(
            final String message, final Throwable cause )
    {
        super( message, cause );
    }

    /**
     * @param message
     * @param argumentFault
     */
    public ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage(
            final String message, final ArgumentFault argumentFault )
    {
        super( message );
        this.argumentFault = argumentFault;
    }

    /**
     * @param message
     * @param argumentFault
     * @param cause
     */
    public ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage(
            final String message, final ArgumentFault argumentFault,
            final Throwable cause )
    {
        super( message, cause );
        this.argumentFault = argumentFault;
    }

    // JAX-WS reads the fault detail through this method, so its name must be kept.
    public ArgumentFault getFaultInfo()
    {
        return this.argumentFault;
    }
}
