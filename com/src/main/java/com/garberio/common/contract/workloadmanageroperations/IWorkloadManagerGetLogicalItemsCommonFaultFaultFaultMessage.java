/*
 * Wraps the CommonFault SOAP fault that the get-logical-items operation can return as a checked
 * Java exception. The message and cause go to Exception as usual. The fault bean is held
 * separately and exposed through getFaultInfo, which JAX-WS calls when marshalling the fault and
 * which catch blocks use to read its details.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage
    extends Exception
{

	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        // Stores the caller's bean by reference, so later changes to that object show through
        // getFaultInfo.
        this.commonFault = commonFault;
    }

    /**
     * Java constructor
     * 
     * @param cause
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Null when the exception was built with only a message, only a message and cause, or no
        // arguments.
        return commonFault;
    }

}
