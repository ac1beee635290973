/*
 * Checked exception that carries a CommonFault detail object with its message and optional cause,
 * and its WebFault annotation maps it to the CommonFault element in the namespace shown.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This fault detail is written only by the two constructors that take a CommonFault, and it
     * stays null otherwise.
     */
    private CommonFault commonFault;

    public IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail without checking it, so a null argument gives a null detail.
     */
    public IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail set at construction, or null when the constructor used did not take one.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
