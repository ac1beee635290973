/*
 * Checked exception that carries a CommonFault as SOAP fault detail: message and cause go to
 * Exception, and the fault bean sits in a private field set only by the constructors taking a
 * CommonFault and returned by getFaultInfo.
 */
package com.garberio.virtualization.dtavworkflowmanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds this exception to the CommonFault element in the given namespace, so a JAX-WS runtime can
 * map it to and from a SOAP fault.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Null when one of the constructors without a CommonFault argument built this exception.
        return commonFault;
    }

}
