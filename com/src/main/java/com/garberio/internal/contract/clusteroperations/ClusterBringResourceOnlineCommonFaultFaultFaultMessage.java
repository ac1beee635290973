/*
 * Packages a failure as a checked exception with a message, an optional cause and an optional
 * CommonFault detail. The detail is stored by reference at construction and never reassigned, so
 * getFaultInfo returns the very object the thrower supplied.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds the CommonFault detail of the GarbeRio.Common.Contract namespace to this exception.
 * JAX-WS reads it back through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceOnlineCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null after the no-argument, message-only and message-with-cause constructors.
     */
    private CommonFault commonFault;

    public ClusterBringResourceOnlineCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Sets only the message; the cause and the detail stay null.
     */
    public ClusterBringResourceOnlineCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ClusterBringResourceOnlineCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ClusterBringResourceOnlineCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public ClusterBringResourceOnlineCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
