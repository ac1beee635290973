/*
 * Checked exception that models the CommonFault SOAP fault of the unselect-logical-item operation.
 * It passes the message and cause straight to Exception and stores the optional fault bean beside
 * them. The field is private and has no setter, so the bean chosen at construction is the one
 * getFaultInfo returns for the life of the exception.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The element name and namespace here are what JAX-WS matches to pick this exception for a
 * CommonFault detail.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage
    extends Exception
{

	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        // Keeps the given reference as is; passing null gives the same result as the message-only
        // constructor.
        this.commonFault = commonFault;
    }

    /**
     * Java constructor
     * 
     * @param cause
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the bean set at construction, or null.
        return commonFault;
    }

}
