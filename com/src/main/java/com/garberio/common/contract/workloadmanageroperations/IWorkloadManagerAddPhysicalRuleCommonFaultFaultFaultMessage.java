package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS maps a SOAP fault whose detail is a CommonFault element in this namespace to this
 * exception, and reads the detail through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * Constructor.
     *
     */
    public IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage() {
        // Builds the exception with no fault detail, so getFaultInfo returns null.
        super();
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     */
    public IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     * @param cause
     *            cause field
     */
    public IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     * @param commonFault
     *            commonFault field
     */
    public IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        // Only the constructors that take a CommonFault set the detail. The others leave it null.
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     * @param commonFault
     *            commonFault field
     * @param cause
     *            cause field
     */
    public IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage(String message, CommonFault commonFault, java.lang.Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Gets the fault detail.
     */
    public CommonFault getFaultInfo() {
        // Returns null when the exception was created without a CommonFault.
        return commonFault;
    }

}
