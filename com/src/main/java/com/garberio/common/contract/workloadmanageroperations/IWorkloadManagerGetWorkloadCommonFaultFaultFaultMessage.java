/*
 * Lets the get-workload operation report its CommonFault SOAP fault as a checked Java exception.
 * The message and optional cause are handed to Exception, and the fault bean, if given, is kept in
 * a private field. getFaultInfo returns that bean, so both the JAX-WS runtime and callers can
 * reach the fault's content.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage
    extends Exception
{

	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        // Assigned after super(message) because the superclass call must come first; a null
        // argument simply leaves no fault bean.
        this.commonFault = commonFault;
    }

    /**
     * Java constructor
     * 
     * @param cause
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        // Same as the two-argument form, plus the cause for the exception chain.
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
