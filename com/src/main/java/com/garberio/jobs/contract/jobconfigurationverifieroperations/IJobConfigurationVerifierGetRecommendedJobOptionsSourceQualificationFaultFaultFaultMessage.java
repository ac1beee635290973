/*
 * Checked exception that carries a SourceQualificationFault bean next to the usual message and
 * optional cause. Its bean comes from a different data-contract package, and its @WebFault uses a
 * different target namespace, from the other fault classes in this document.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_jobs.SourceQualificationFault;

/**
 * JAX-WS maps a SOAP fault whose detail is the SourceQualificationFault element in this namespace
 * to this exception.
 */
@WebFault(name = "SourceQualificationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract")
public class IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage extends Exception {
    
    /**
     * Stays null unless a bean constructor supplied it.
     */
    private SourceQualificationFault sourceQualificationFault;

    public IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * No bean is attached, so getFaultInfo returns null.
     */
    public IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * One of the two bean-taking constructors the JAX-WS fault-bean pattern depends on, so keep
     * the message first and the bean second.
     */
    public IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(String message, SourceQualificationFault sourceQualificationFault) {
        super(message);
        this.sourceQualificationFault = sourceQualificationFault;
    }

    public IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(String message, SourceQualificationFault sourceQualificationFault, Throwable cause) {
        super(message, cause);
        this.sourceQualificationFault = sourceQualificationFault;
    }

    /**
     * Returns the field directly, or null when the exception was built without a bean.
     */
    public SourceQualificationFault getFaultInfo() {
        return this.sourceQualificationFault;
    }
}
