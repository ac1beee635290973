/*
 * Checked exception tied by its WebFault annotation to the CommonFault element, keeping an
 * optional CommonFault detail together with the standard message and cause.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceIsServerPingableCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * The detail is null unless a constructor that takes a CommonFault was used, and nothing
     * assigns it after construction.
     */
    private CommonFault commonFault;

    public IVRAServiceIsServerPingableCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceIsServerPingableCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Chains the cause, but it leaves the fault detail null.
     */
    public IVRAServiceIsServerPingableCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceIsServerPingableCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceIsServerPingableCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail stored at construction, possibly null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
