package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * Maps the EngineCommunicationFault detail element in this namespace to this exception. A mismatch
 * with the contract's element name or namespace leaves the fault unmapped, as a generic
 * SOAPFaultException.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommunicationFault engineCommunicationFault;

    /**
     * Leaves the fault bean null, so getFaultInfo yields null.
     */
    public IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage(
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
    public IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage(
        String message,
        EngineCommunicationFault engineCommunicationFault)
    {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param engineCommunicationFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage(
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
        // JAX-WS reads the fault detail through this method; null unless a bean was supplied.
        return engineCommunicationFault;
    }

}
