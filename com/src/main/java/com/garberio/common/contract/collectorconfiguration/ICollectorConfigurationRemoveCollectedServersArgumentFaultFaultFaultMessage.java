/*
 * Checked exception wrapping an ArgumentFault bean returned by RemoveCollectedServers. JAX-WS
 * selects this class by the WebFault element name and namespace and passes the bean to a
 * bean-taking constructor. getFaultInfo gives the bean back, so callers can inspect the fault
 * detail.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null when the exception is built with only a message, a message and a cause, or nothing.
     */
    private ArgumentFault argumentFault;

    public ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without a cause; the next overload also chains an underlying exception.
     */
    public ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        return argumentFault;
    }

}
