/*
 * Wraps a SourceQualificationFault detail in a checked exception for the
 * UpdateRecommendedJobOptions call, so that fault element reaches Java callers as a typed
 * exception. The @WebFault name and namespace decide which fault element maps to this type. JAX-WS
 * fills the detail through the message-and-detail constructor and reads it back with getFaultInfo.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_jobs.SourceQualificationFault;

/**
 * The namespace here is the Jobs contract namespace rather than the Common contract one, which
 * matches the package of the imported SourceQualificationFault.
 */
@WebFault(name = "SourceQualificationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract")
public class IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage
    extends Exception {

    /**
     * java type that goes as soapenv:Fault detail element.
     *
     */
    private SourceQualificationFault sourceQualificationFault;

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(
        final String message, final SourceQualificationFault sourceQualificationFault) {
        super(message);
        this.sourceQualificationFault = sourceQualificationFault;
    }

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(
        final String message, final SourceQualificationFault sourceQualificationFault, final Throwable cause) {
        super(message, cause);
        this.sourceQualificationFault = sourceQualificationFault;
    }

    /**
     * The constructors that take no detail leave sourceQualificationFault null, and getFaultInfo
     * then returns that null.
     */
    public IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage() {
        super();
    }

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(
        final String message) {
        super(message);
    }

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage(
        final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @return 返回 sourceQualificationFault
     */
    public SourceQualificationFault getFaultInfo() {
        return this.sourceQualificationFault;
    }

}
