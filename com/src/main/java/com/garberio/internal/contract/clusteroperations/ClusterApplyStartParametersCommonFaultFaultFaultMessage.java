/*
 * Turns a failure into a checked exception carrying an optional CommonFault detail alongside the
 * message and cause. The detail is set only through the constructors that accept it, and
 * getFaultInfo reads it back, yielding null when none was given.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The element name and namespace here must match the fault detail as it appears on the wire, not
 * this class's own name.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterApplyStartParametersCommonFaultFaultFaultMessage
    extends Exception
{

    private CommonFault commonFault;

    public ClusterApplyStartParametersCommonFaultFaultFaultMessage() {
        super();
    }

    public ClusterApplyStartParametersCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ClusterApplyStartParametersCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ClusterApplyStartParametersCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public ClusterApplyStartParametersCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
