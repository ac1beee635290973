package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * JAX-WS turns a SOAP fault with an EngineCommunicationFault detail in this namespace into this
 * exception. If name or namespace differ from the contract, the fault arrives as a generic
 * SOAPFaultException.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommunicationFault engineCommunicationFault;

    /**
     * No fault bean is set, so getFaultInfo returns null for instances built this way.
     */
    public IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(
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
    public IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(
        String message,
        EngineCommunicationFault engineCommunicationFault)
    {
        super(message);
        // The bean is kept by reference, not copied.
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param engineCommunicationFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(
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
        // JAX-WS reads the fault detail through this method; null unless a constructor taking the
        // bean was used.
        return engineCommunicationFault;
    }

}
