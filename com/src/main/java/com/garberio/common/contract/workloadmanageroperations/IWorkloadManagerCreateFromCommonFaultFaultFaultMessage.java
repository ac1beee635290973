package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS maps a CommonFault detail in this namespace to this exception. The fault name and
 * namespace must match the service's detail element.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerCreateFromCommonFaultFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * Constructor.
     *
     */
    public IWorkloadManagerCreateFromCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     */
    public IWorkloadManagerCreateFromCommonFaultFaultFaultMessage(String message) {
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
    public IWorkloadManagerCreateFromCommonFaultFaultFaultMessage(String message, java.lang.Throwable cause) {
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
    public IWorkloadManagerCreateFromCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        // Stores the detail alongside the message. Constructors without a CommonFault leave the
        // detail null.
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
    public IWorkloadManagerCreateFromCommonFaultFaultFaultMessage(String message, CommonFault commonFault, java.lang.Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Gets the fault detail.
     */
    public CommonFault getFaultInfo() {
        // Returns null when the exception was created without a fault detail, so check for null
        // before reading it.
        return commonFault;
    }

}
