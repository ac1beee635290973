/*
 * Exception that carries an InvalidOperationFault SOAP fault for the VerifyJobOptions operation.
 * The fault detail travels as the bean held here and is read back through getFaultInfo, while
 * message and cause are kept by Exception. Constructors that take no bean leave it null.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace given here are what the JAX-WS runtime matches an incoming
 * fault detail against.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage extends Exception {
    
    private org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault invalidOperationFault;

    public IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage() {
        super();
    }
    
    public IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * Returns null unless one of the two bean-taking constructors was used.
     */
    public org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault getFaultInfo() {
        return this.invalidOperationFault;
    }
}
