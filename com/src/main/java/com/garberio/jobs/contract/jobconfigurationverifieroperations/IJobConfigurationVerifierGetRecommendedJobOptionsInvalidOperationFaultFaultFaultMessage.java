/*
 * Checked exception that stores an InvalidOperationFault bean apart from the message and cause
 * kept by Exception. Only the constructors write the bean, and only getFaultInfo reads it.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * JAX-WS maps a SOAP fault whose detail is the InvalidOperationFault element in this namespace to
 * this exception.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage extends Exception {
    
    /**
     * Null for instances made by the no-argument, message, or message-and-cause constructors.
     */
    private InvalidOperationFault invalidOperationFault;

    public IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage() {
        super();
    }
    
    public IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Bean constructor that JAX-WS calls when turning a received fault into this exception.
     * Renaming its parameters does no harm, but changing their types or order does.
     */
    public IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * Returns the reference supplied to the constructor, or null.
     */
    public InvalidOperationFault getFaultInfo() {
        return this.invalidOperationFault;
    }
}
