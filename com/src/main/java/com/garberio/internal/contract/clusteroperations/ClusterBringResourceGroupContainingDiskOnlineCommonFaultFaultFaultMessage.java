/*
 * Represents a failure as a checked exception pairing a message and an optional cause with an
 * optional CommonFault detail. What is kept is decided entirely at construction, since nothing in
 * the class changes the detail afterwards.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds a SOAP fault carrying CommonFault from the GarbeRio.Common.Contract namespace to this
 * exception. The detail bean is exposed through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage
    extends Exception
{

    private CommonFault commonFault;

    /**
     * The message, cause and detail all stay empty.
     */
    public ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage() {
        super();
    }

    public ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The cause is left unset here, so getCause returns null until initCause supplies one.
     */
    public ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Because the cause is passed to super, a later initCause call on this instance throws
     * IllegalStateException.
     */
    public ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
