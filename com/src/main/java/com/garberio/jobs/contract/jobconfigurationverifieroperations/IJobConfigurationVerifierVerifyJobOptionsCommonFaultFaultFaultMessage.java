/*
 * Wraps a CommonFault detail in a checked exception for the VerifyJobOptions call, so a SOAP fault
 * with that element surfaces in Java as a typed exception. JAX-WS uses the message-and-detail
 * constructor and getFaultInfo together to move the detail between the fault and this object.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage
    extends Exception {

    /**
     * java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    public IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage(final String message,
        final CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage(final String message,
        final CommonFault commonFault, final Throwable cause) {
        // Chains the original throwable as the cause.
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * The no-detail constructors leave commonFault null, so callers of getFaultInfo must handle a
     * null result.
     */
    public IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage() {
        super();
    }

    public IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage(final String message,
        final Throwable cause) {
        super(message, cause);
    }

    /**
     * @return 返回 commonFault
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
