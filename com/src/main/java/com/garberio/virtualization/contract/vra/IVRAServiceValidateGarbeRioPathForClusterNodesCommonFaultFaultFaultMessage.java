/*
 * Checked exception that pairs a message and optional cause with a CommonFault detail object, and
 * the WebFault annotation binds it to the CommonFault element in the namespace shown.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Only the last two constructors set this detail, so it is null after any of the first three.
     */
    private CommonFault commonFault;

    public IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Passes the message and cause to the superclass, then stores the detail as it is given.
     */
    public IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the CommonFault reference kept from construction, which can be null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
