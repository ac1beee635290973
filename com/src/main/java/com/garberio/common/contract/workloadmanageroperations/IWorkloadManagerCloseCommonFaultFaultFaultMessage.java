package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS raises this exception for a CommonFault detail in this namespace. The detail bean is
 * exposed through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerCloseCommonFaultFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * Constructor.
     *
     */
    public IWorkloadManagerCloseCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     */
    public IWorkloadManagerCloseCommonFaultFaultFaultMessage(String message) {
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
    public IWorkloadManagerCloseCommonFaultFaultFaultMessage(String message, java.lang.Throwable cause) {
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
    public IWorkloadManagerCloseCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        // Only this constructor and the one that also takes a cause store the detail. All the
        // others leave it null.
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
    public IWorkloadManagerCloseCommonFaultFaultFaultMessage(String message, CommonFault commonFault, java.lang.Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Gets the fault detail.
     */
    public CommonFault getFaultInfo() {
        // Returns null unless a CommonFault was passed to the constructor, so callers should check
        // for null before reading the detail.
        return commonFault;
    }

}
