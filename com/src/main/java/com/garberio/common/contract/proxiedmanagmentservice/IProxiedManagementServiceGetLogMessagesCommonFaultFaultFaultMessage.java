/*
 * Carries a CommonFault SOAP fault detail as a checked exception; the bean passed at construction
 * is the value getFaultInfo hands back.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * This class receives a fault only when its detail element's name and namespace match these
 * values.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null for the no-argument, message-only and message-and-cause constructors.
     */
    private CommonFault commonFault;

    public IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage(
        String message,
        CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Three-argument form for code that has both a detail bean and an underlying cause to report.
     */
    public IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage(
        String message,
        CommonFault commonFault,
        Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        return commonFault;
    }

}
