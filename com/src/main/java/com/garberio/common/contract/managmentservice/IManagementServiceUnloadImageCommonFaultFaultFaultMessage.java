package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Maps the CommonFault detail element in this namespace to this exception. A mismatch with the
 * contract's element name or namespace leaves the fault unmapped, as a generic SOAPFaultException.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceUnloadImageCommonFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    /**
     * Leaves the fault bean null, so getFaultInfo yields null.
     */
    public IManagementServiceUnloadImageCommonFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceUnloadImageCommonFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceUnloadImageCommonFaultFaultFaultMessage(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message the detail message.
     * @param commonFault Java type that goes as soapenv:Fault detail element.
     */
    public IManagementServiceUnloadImageCommonFaultFaultFaultMessage(
        String message,
        CommonFault commonFault)
    {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param commonFault Java type that goes as soapenv:Fault detail element.
     */
    public IManagementServiceUnloadImageCommonFaultFaultFaultMessage(
        String message,
        CommonFault commonFault,
        Throwable cause)
    {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * @return returns fault bean: Java type that goes as soapenv:Fault detail
     *         element.
     */
    public CommonFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method; null unless a bean was supplied.
        return commonFault;
    }

}
