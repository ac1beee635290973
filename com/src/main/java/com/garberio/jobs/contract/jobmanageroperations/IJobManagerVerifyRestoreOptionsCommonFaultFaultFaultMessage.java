/*
 * Exception for a CommonFault SOAP fault of the VerifyRestoreOptions operation, holding the
 * CommonFault detail bean next to the usual message and cause. The bean is given only at
 * construction and handed out by getFaultInfo.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

/**
 * Uses the same namespace as the other fault exceptions shown here, so the element name is what
 * tells a CommonFault apart from them.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage extends Exception {
    
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Null unless a bean-taking constructor was used.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
