/*
 * Checked exception for a CommonFault detail on the PopulateDnsOptions operation, bound through
 * @WebFault to the common-contract namespace rather than the Virtualization one.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage extends Exception {
    
    /**
     * Detail bean exposed by getFaultInfo; null unless a detail-taking constructor set it.
     */
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored detail as is; JAX-WS relies on this accessor name for fault exceptions.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
