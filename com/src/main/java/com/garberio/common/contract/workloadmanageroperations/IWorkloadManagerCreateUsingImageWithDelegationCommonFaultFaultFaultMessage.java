/*
 * Checked exception for the CommonFault SOAP fault of the create-using-image-with-delegation
 * operation, so JAX-WS code can throw and catch that fault as a typed Java exception. It has five
 * constructors. Only the two that take a CommonFault fill the fault bean. getFaultInfo hands that
 * bean to the runtime or to a catch block.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS ties a received or sent fault element to this class by the name and namespace given here,
 * and reads its detail through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage
    extends Exception
{

	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        // Keeps the caller's bean by reference, with no copy and no null check.
        this.commonFault = commonFault;
    }

    /**
     * Java constructor
     * 
     * @param cause
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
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
