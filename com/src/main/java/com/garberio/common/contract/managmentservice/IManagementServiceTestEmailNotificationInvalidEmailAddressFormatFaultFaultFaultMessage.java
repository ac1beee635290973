package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidEmailAddressFormatFault;

/**
 * Maps the InvalidEmailAddressFormatFault detail element in this namespace to this exception. A
 * mismatch with the contract's element name or namespace leaves the fault unmapped, as a generic
 * SOAPFaultException.
 */
@WebFault(name = "InvalidEmailAddressFormatFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidEmailAddressFormatFault invalidEmailAddressFormatFault;

    /**
     * Leaves the fault bean null, so getFaultInfo yields null.
     */
    public IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message the detail message.
     * @param invalidEmailAddressFormatFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage(
        String message,
        InvalidEmailAddressFormatFault invalidEmailAddressFormatFault)
    {
        super(message);
        this.invalidEmailAddressFormatFault = invalidEmailAddressFormatFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param invalidEmailAddressFormatFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage(
        String message,
        InvalidEmailAddressFormatFault invalidEmailAddressFormatFault,
        Throwable cause)
    {
        super(message, cause);
        this.invalidEmailAddressFormatFault = invalidEmailAddressFormatFault;
    }

    /**
     * @return returns fault bean: Java type that goes as soapenv:Fault detail
     *         element.
     */
    public InvalidEmailAddressFormatFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method; null unless a bean was supplied.
        return invalidEmailAddressFormatFault;
    }

}
