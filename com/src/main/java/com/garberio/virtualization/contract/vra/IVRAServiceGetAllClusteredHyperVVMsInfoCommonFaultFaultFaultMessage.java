/*
 * Checked exception that holds a message, an optional cause and an optional CommonFault detail
 * object, and the WebFault annotation binds it to the CommonFault fault element in the namespace
 * shown.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This is the fault detail; only the two constructors that take a CommonFault set it, so it
     * stays null otherwise.
     */
    private CommonFault commonFault;

    public IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given fault reference as it is passed, including null.
     */
    public IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored detail, or null when no CommonFault was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
