/*
 * Checked exception for the CommonFault fault of the get-physical-items operation. Of its five
 * constructors, two fill the commonFault field and three leave it null. getFaultInfo is the only
 * way the bean leaves the object, and JAX-WS relies on it to write or read the fault detail.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Declares the fault element's name and namespace; JAX-WS uses this pair to tie the SOAP fault
 * detail to this exception type.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage
    extends Exception
{

	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Java constructor
     * 
     * @param cause
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        // Keeps the message, cause and fault bean together, so the original Throwable stays in the
        // exception chain while the SOAP detail is still available.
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
