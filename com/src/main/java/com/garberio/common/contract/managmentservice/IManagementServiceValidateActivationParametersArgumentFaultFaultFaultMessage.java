package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Maps the ArgumentFault detail element in this namespace to this exception. A mismatch with the
 * contract's element name or namespace leaves the fault unmapped, as a generic SOAPFaultException.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArgumentFault argumentFault;

    /**
     * Leaves the fault bean null, so getFaultInfo yields null.
     */
    public IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message the detail message.
     * @param argumentFault Java type that goes as soapenv:Fault detail element.
     */
    public IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(
        String message,
        ArgumentFault argumentFault)
    {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param argumentFault Java type that goes as soapenv:Fault detail element.
     */
    public IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(
        String message,
        ArgumentFault argumentFault,
        Throwable cause)
    {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * @return returns fault bean: Java type that goes as soapenv:Fault detail
     *         element.
     */
    public ArgumentFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method; null unless a bean was supplied.
        return argumentFault;
    }

}
