/*
 * Checked exception for the CommonFault SOAP fault of the create-with-delegation operation,
 * letting service code throw it and client code catch it by type. The fault detail travels in the
 * commonFault field. Only the constructors that receive a CommonFault set it; the other three
 * leave it null.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Fault detail bean. It has no setter, so its value is fixed once construction ends, and it
	 * stays null unless a CommonFault constructor was used.
	 */
	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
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
    public IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the same instance that was passed in, or null, so readers of the fault detail
        // need a null check.
        return commonFault;
    }

}
