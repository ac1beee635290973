/*
 * Exception wrapping an ArgumentFault detail bean for faults raised by the VerifyRestoreOptions
 * operation. JAX-WS finds the bean through getFaultInfo and the element name through the @WebFault
 * annotation.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage extends Exception {
    
    /**
     * Stays null when the exception is built with the no-argument, message-only or
     * message-and-cause constructor.
     */
    private org.datacontract.schemas._2004._07.garberio_common.ArgumentFault argumentFault;

    public IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage() {
        super();
    }
    
    public IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * Sets both the fault bean and a chained cause; the cause is kept by Exception, not by this
     * class.
     */
    public IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    public org.datacontract.schemas._2004._07.garberio_common.ArgumentFault getFaultInfo() {
        return this.argumentFault;
    }
}
