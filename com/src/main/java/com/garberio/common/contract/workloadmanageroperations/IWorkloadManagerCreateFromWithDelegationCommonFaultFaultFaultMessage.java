package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace tie this exception to CommonFault detail elements. JAX-WS uses them to
 * pick this class when the fault arrives.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * Constructor.
     *
     */
    public IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Constructor.
     *
     * @param message
     *            message field
     */
    public IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage(String message) {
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
    public IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage(String message, java.lang.Throwable cause) {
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
    public IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        // Only the constructors that take a CommonFault keep the detail. The message-only and
        // cause-only forms leave it null.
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
    public IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage(String message, CommonFault commonFault, java.lang.Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Gets the fault detail.
     */
    public CommonFault getFaultInfo() {
        // May return null if no CommonFault was given. JAX-WS reads the fault detail through this
        // method.
        return commonFault;
    }

}
