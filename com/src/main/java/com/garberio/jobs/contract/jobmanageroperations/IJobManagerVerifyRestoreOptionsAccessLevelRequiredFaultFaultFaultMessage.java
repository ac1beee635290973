/*
 * Exception that carries an AccessLevelRequiredFault SOAP fault for the VerifyRestoreOptions
 * operation, in the JAX-WS mapped-fault form. The fault detail bean is kept in one field and
 * exposed by getFaultInfo, while message and cause go to Exception. The three constructors that
 * take no bean leave the field null.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage extends Exception {
    
    /**
     * Only the constructors set this field and there is no setter, so the bean stays fixed once
     * the exception is built.
     */
    private org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault accessLevelRequiredFault;

    public IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }
    
    public IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * May return null, so callers that read fault details should check it before use.
     */
    public org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault getFaultInfo() {
        return this.accessLevelRequiredFault;
    }
}
