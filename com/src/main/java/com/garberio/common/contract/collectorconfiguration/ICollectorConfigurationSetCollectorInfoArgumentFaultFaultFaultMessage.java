/*
 * Checked exception for an ArgumentFault on SetCollectorInfo. JAX-WS picks it by the WebFault
 * element name and namespace, keeps the unmarshalled bean in one field and returns it from
 * getFaultInfo. The other constructors leave the bean unset.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null unless one of the two ArgumentFault constructors set it.
     */
    private ArgumentFault argumentFault;

    public ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * Full form keeps message, bean and cause together, so the original failure stays reachable
     * through getCause.
     */
    public ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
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
