/*
 * Exception that carries a CommonFault bean as the detail of a web-service fault. The WebFault
 * annotation ties it to the CommonFault element, and getFaultInfo hands the bean back to callers
 * that catch it.
 */
package com.garberio.core.contract.systemstateoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when the exception is built by any of the first three constructors, so
     * getFaultInfo may return null.
     */
    private CommonFault commonFault;

    public CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when the fault detail is known; the bean is stored as given.
     */
    public CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        return commonFault;
    }

}
