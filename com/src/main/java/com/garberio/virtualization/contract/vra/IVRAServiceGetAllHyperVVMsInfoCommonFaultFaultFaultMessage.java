/*
 * Exception type tied by its WebFault annotation to the CommonFault element; it carries the usual
 * message and cause plus a CommonFault object that callers read back through getFaultInfo.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Only the constructors that take a CommonFault assign this field, so it is null for the other
     * three.
     */
    private CommonFault commonFault;

    /**
     * This constructor and the next two leave commonFault unset, so getFaultInfo returns null for
     * them.
     */
    public IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the same reference that was stored at construction, which can be null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
