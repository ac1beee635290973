/*
 * Checked exception that keeps an optional CommonFault detail beside its message and cause, and
 * the WebFault annotation links it to the CommonFault element in the namespace shown.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This is the fault detail; it is null unless it was passed to one of the last two
     * constructors.
     */
    private CommonFault commonFault;

    public IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns whatever CommonFault was stored, which is null when none was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
