/*
 * Checked exception matched by its WebFault annotation to the CommonFault element, keeping a
 * CommonFault detail object next to the standard message and cause so that a catcher can inspect
 * it.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Holds the fault detail, and it stays null unless a constructor that takes a CommonFault
     * argument was used.
     */
    private CommonFault commonFault;

    public IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Passes the message and cause to Exception first, then stores the detail, which may be null.
     */
    public IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored CommonFault unchanged, and null if none was set.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
