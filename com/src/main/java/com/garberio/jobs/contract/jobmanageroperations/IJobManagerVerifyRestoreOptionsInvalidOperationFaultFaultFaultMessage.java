/*
 * Exception that carries an InvalidOperationFault detail for the VerifyRestoreOptions operation.
 * It declares the same fault element as the VerifyJobOptions exception but is a separate class
 * extending Exception directly, so a catch for one does not catch the other. The bean is set only
 * by constructors and read through getFaultInfo.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage extends Exception {
    
    private org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault invalidOperationFault;

    public IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage() {
        super();
    }
    
    public IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * Full constructor: message and cause go to Exception, and the bean is stored here.
     */
    public IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * Returns null when no bean was supplied.
     */
    public org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault getFaultInfo() {
        return this.invalidOperationFault;
    }
}
