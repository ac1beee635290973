package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is EngineCommunicationFault in this namespace to
 * this exception. If the name or namespace drifts from the service contract, the fault is no
 * longer recognised and reaches callers as a generic SOAPFaultException.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommunicationFault engineCommunicationFault;

    /**
     * No fault bean is stored, so getFaultInfo returns null for instances built this way.
     */
    public IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message the detail message.
     * @param engineCommunicationFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(
        String message,
        EngineCommunicationFault engineCommunicationFault)
    {
        super(message);
        // The bean is kept by reference, not copied, so later changes to it show in the fault.
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param engineCommunicationFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(
        String message,
        EngineCommunicationFault engineCommunicationFault,
        Throwable cause)
    {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * @return returns fault bean: Java type that goes as soapenv:Fault detail
     *         element.
     */
    public EngineCommunicationFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method; it returns null unless a constructor
        // taking the bean was used.
        return engineCommunicationFault;
    }

}
