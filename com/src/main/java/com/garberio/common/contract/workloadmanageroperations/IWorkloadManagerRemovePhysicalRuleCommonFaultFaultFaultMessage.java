/*
 * Checked exception for the CommonFault SOAP fault that the remove-physical-rule operation may
 * raise. Its five constructors cover the usual Exception forms, and two of them also accept the
 * fault bean, which getFaultInfo later returns unchanged. Nothing here checks the bean, so a null
 * CommonFault is accepted and returned as null.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Reference to the fault detail, shared with whoever passed it in.
	 */
	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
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
    public IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        // The cause goes into the standard chain; the bean is stored apart from it.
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
