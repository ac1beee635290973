/*
 * Exception that carries a CommonFault object besides its message and cause, and its WebFault
 * annotation maps it to the CommonFault element named there.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetEnginePortCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Only the constructors that take a CommonFault write this field, and nothing changes it
     * later.
     */
    private CommonFault commonFault;

    /**
     * Builds the exception without a message or a detail, so getFaultInfo returns null.
     */
    public IVRAServiceGetEnginePortCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetEnginePortCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetEnginePortCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceGetEnginePortCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetEnginePortCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail reference from construction, which may be null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
