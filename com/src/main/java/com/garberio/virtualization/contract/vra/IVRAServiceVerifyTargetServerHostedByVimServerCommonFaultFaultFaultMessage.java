/*
 * Checked exception that keeps an optional CommonFault detail object beside the standard message
 * and cause, and the WebFault annotation ties it to the CommonFault element in the namespace
 * shown.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This is the fault detail; it stays null unless one of the two constructors that take a
     * CommonFault was used.
     */
    private CommonFault commonFault;

    public IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail with the message, and the reference is kept as it is given, null included.
     */
    public IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored CommonFault, or null when no detail was supplied.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
