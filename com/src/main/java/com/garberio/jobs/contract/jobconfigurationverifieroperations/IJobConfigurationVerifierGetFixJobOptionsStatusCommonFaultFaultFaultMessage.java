/*
 * Checked exception tying a CommonFault bean to the fault element named in @WebFault. JAX-WS can
 * raise it for that SOAP fault, and emits the bean as the detail when the exception is thrown.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage extends Exception {
    
    /**
     * Null unless a CommonFault was passed in at construction.
     */
    private CommonFault commonFault;

    public IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Bean constructor used by JAX-WS, so keep this signature stable.
     */
    public IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns null when no bean was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
