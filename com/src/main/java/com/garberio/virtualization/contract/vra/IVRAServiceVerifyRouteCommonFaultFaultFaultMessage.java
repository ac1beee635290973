/*
 * Exception mapped by its WebFault annotation to the CommonFault element, holding its message and
 * cause together with an optional CommonFault detail.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceVerifyRouteCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This field is assigned only where a CommonFault argument is passed, and it is null
     * otherwise.
     */
    private CommonFault commonFault;

    public IVRAServiceVerifyRouteCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Sets only the message, so both the cause and the fault detail stay unset.
     */
    public IVRAServiceVerifyRouteCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceVerifyRouteCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceVerifyRouteCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceVerifyRouteCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail given at construction, and null when none was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
