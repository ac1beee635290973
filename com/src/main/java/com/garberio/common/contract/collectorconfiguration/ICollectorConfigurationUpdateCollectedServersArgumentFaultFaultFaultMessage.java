/*
 * Checked exception holding an ArgumentFault bean for UpdateCollectedServers. JAX-WS maps the
 * fault element named in WebFault to this class, constructs it with the bean and throws it. The
 * bean is read back through getFaultInfo.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null when none of the ArgumentFault-taking constructors was used.
     */
    private ArgumentFault argumentFault;

    public ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean with a message only; no cause is chained.
     */
    public ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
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
