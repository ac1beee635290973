/*
 * Exception that carries a CommonFault object beside its message and optional cause, and its
 * WebFault annotation maps it to the CommonFault element named there.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This is the fault detail, written only by the constructors that take a CommonFault and
     * otherwise left null.
     */
    private CommonFault commonFault;

    public IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail reference unchecked, so a null argument stays null.
     */
    public IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored CommonFault, which is null when the constructor used took none.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
