/*
 * Expresses a failed operation as a checked exception whose optional CommonFault detail travels
 * with the message and cause. Only the last two constructors accept the detail; getFaultInfo
 * returns whatever they stored, or null for the first three.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds a SOAP fault whose detail is CommonFault in the GarbeRio.Common.Contract namespace to
 * this exception. The detail is kept in commonFault.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage
    extends Exception
{

    private CommonFault commonFault;

    public ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage() {
        super();
    }

    public ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * For a fault detail with no underlying exception; the cause stays unset and can still be
     * added once through initCause.
     */
    public ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * There is no defensive copy: the caller receives the stored reference.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
