/*
 * Checked exception that pairs an optional CommonFault detail object with the usual message and
 * cause, and it is mapped to the CommonFault element by its WebFault annotation.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This is the fault detail; the first three constructors never set it, so it stays null for
     * them.
     */
    private CommonFault commonFault;

    public IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail beside the message, and no cause is attached.
     */
    public IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail given at construction, and null where none was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
