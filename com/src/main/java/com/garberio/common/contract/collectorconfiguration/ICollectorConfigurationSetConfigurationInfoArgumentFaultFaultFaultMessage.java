/*
 * Checked exception carrying an ArgumentFault bean for SetConfigurationInfo. The WebFault name and
 * namespace tell JAX-WS which fault element maps here. The bean is stored by two constructors and
 * returned by getFaultInfo, so handlers can read the detail after catching.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null for the constructors that take only a message, a message and a cause, or nothing.
     */
    private ArgumentFault argumentFault;

    public ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean but records no cause; the following overload adds one.
     */
    public ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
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
