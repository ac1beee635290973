/*
 * Wraps an InvalidOperationFault detail in a checked exception for the VerifyJobOptions call. It
 * mirrors the UpdateRecommendedJobOptions variant but is a separate type bound to the same fault
 * element name and namespace. JAX-WS creates it through the message-and-detail constructor and
 * reads the detail through getFaultInfo.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage
    extends Exception {

    /**
     * java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidOperationFault invalidOperationFault;

    public IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(final String message,
        final InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(final String message,
        final InvalidOperationFault invalidOperationFault, final Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * These three constructors set no detail, so getFaultInfo returns null for exceptions made
     * with them.
     */
    public IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage(final String message,
        final Throwable cause) {
        super(message, cause);
    }

    /**
     * @return 返回 invalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Returns the stored detail as is, the same object passed to the constructor, not a copy.
        return this.invalidOperationFault;
    }
}
