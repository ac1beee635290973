package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The fault name and namespace must match the detail element sent by the service, or JAX-WS will
 * not map the fault to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerCreateCommonFaultFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * Constructor.
     *
     */
    public IWorkloadManagerCreateCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     */
    public IWorkloadManagerCreateCommonFaultFaultFaultMessage(String message) {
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
    public IWorkloadManagerCreateCommonFaultFaultFaultMessage(String message, java.lang.Throwable cause) {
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
    public IWorkloadManagerCreateCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        // Only the constructors that take a CommonFault set the detail. The others leave
        // getFaultInfo returning null.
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
    public IWorkloadManagerCreateCommonFaultFaultFaultMessage(String message, CommonFault commonFault, java.lang.Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Gets the fault detail.
     */
    public CommonFault getFaultInfo() {
        // This is the detail bean that JAX-WS reads when the fault is marshalled. It is null if
        // none was supplied.
        return commonFault;
    }

}
