/*
 * Checked exception for SetActivationParameters that wraps an ArgumentFault bean. @WebFault binds
 * it to the ArgumentFault element in the GarbeRio.Common.Contract namespace, so JAX-WS can map
 * SOAP fault detail onto this exception and back.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null unless it was set by a constructor that takes an ArgumentFault.
     */
    private ArgumentFault argumentFault;

    public IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS builds the exception through this message-plus-bean constructor when it decodes a
     * received fault.
     */
    public IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage(
        String message,
        ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage(
        String message,
        ArgumentFault argumentFault,
        Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // May be null, because the bean is optional in three of the constructors.
        return argumentFault;
    }

}
