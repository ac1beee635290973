/*
 * Signals a failed call as a checked exception that may hold a CommonFault detail beside its
 * message and cause. The three constructors without a CommonFault parameter leave the detail null,
 * so callers of getFaultInfo must allow for null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds a SOAP fault carrying CommonFault from the GarbeRio.Common.Contract namespace to this
 * exception. The detail is exposed through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
    extends Exception
{

    private CommonFault commonFault;

    public ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage() {
        super();
    }

    public ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Wraps a lower-level exception when no fault detail exists; getFaultInfo will then return
     * null.
     */
    public ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Hands back the same reference that was passed to the constructor, not a copy.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
