/*
 * Checked exception for SetActivationParameters that holds an EngineCommunicationFault bean. The
 * @WebFault name and the GarbeRio.Common.Contract namespace let JAX-WS recognise the matching SOAP
 * fault detail, build this exception from it, and read the bean back via getFaultInfo when the
 * fault is sent.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null unless one of the bean-taking constructors assigned it.
     */
    private EngineCommunicationFault engineCommunicationFault;

    public IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS requires this message-plus-bean constructor and uses it to create the exception from
     * a decoded fault. The reference is stored as passed.
     */
    public IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage(
        String message,
        EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * Chains a cause as well, so the original error is not lost when the exception is rethrown.
     */
    public IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage(
        String message,
        EngineCommunicationFault engineCommunicationFault,
        Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault
     */
    public EngineCommunicationFault getFaultInfo() {
        // Callers must handle null, since a bean is optional at construction.
        return engineCommunicationFault;
    }

}
