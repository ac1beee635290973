/*
 * Exception bound by its WebFault annotation to the CommonFault element, pairing the standard
 * message and cause with a CommonFault object that getFaultInfo exposes.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Assigned only where a CommonFault is passed in, so the three other constructors leave it
     * null.
     */
    private CommonFault commonFault;

    public IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Keeps the cause for chaining, but it sets no fault detail.
     */
    public IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored detail as the same reference, and null if none was set.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
