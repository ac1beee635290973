/*
 * Wraps a CommonFault detail object together with an optional message and cause, in an exception
 * that the WebFault annotation ties to the CommonFault element of the namespace shown.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This field is assigned only in the last two constructors and is never changed after
     * construction.
     */
    private CommonFault commonFault;

    public IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message through the superclass; no cause is attached.
     */
    public IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail object given at construction, or null if the chosen constructor took
     * none.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
