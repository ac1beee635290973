/*
 * Wraps an InvalidOperationFault detail in a checked exception, so a SOAP fault raised by the
 * UpdateRecommendedJobOptions call can be thrown and caught in Java. The @WebFault name and
 * namespace tie the exception to that fault element. JAX-WS builds the exception from a received
 * fault through the message-and-detail constructor, and reads the detail back through getFaultInfo
 * when it sends one.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage
    extends Exception {

    /**
     * java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidOperationFault invalidOperationFault;

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(
        final String message, final InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(
        final String message, final InvalidOperationFault invalidOperationFault, final Throwable cause) {
        // Keeps the underlying throwable as the cause while still storing the fault detail.
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * This and the next two constructors never set invalidOperationFault, so getFaultInfo returns
     * null for exceptions built with them.
     */
    public IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(
        final String message) {
        super(message);
    }

    public IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage(
        final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @return 返回 invalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        return this.invalidOperationFault;
    }

}
