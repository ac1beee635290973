/*
 * Checked exception keeping an ArgumentFault bean in its own field, separate from the message and
 * cause stored by Exception. Only the constructors set the bean, and getFaultInfo hands it out.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * JAX-WS maps a SOAP fault whose detail is the ArgumentFault element in this namespace to this
 * exception.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage extends Exception {
    
    /**
     * Null after any constructor that takes no ArgumentFault.
     */
    private ArgumentFault argumentFault;

    public IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage() {
        super();
    }
    
    public IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message-and-bean form that JAX-WS uses to build this exception from the fault detail.
     */
    public IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * Here the cause comes last, after the bean.
     */
    public IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * Returns the field unchanged, or null if it was never set.
     */
    public ArgumentFault getFaultInfo() {
        return this.argumentFault;
    }
}
