/*
 * Checked exception that pairs a CommonFault detail bean with a message and an optional cause, so
 * that a SOAP fault from the credentials variant of GetVMSystemState can be thrown and caught as a
 * Java exception, with the bean available from getFaultInfo.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

/**
 * CommonFault lives in the GarbeRio.Common.Contract namespace, not the Virtualization namespace
 * that the other faults of this operation use. Keep this namespace as is, or the detail will not
 * match.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage extends Exception {
    
    /**
     * Unlike the Virtualization-namespace faults, this field uses the common-contract CommonFault
     * type, which matches the annotation namespace above.
     */
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Keeps the detail bean and chains the underlying cause, so both the fault data and the
     * original stack trace stay reachable.
     */
    public IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
