/*
 * Checked exception wrapping a CommonFault detail for a SOAP fault, letting calling code handle
 * the fault with an ordinary catch and then inspect the detail via getFaultInfo.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Element name and namespace here decide which incoming faults are turned into this exception.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Keeps the cause but no detail, so getFaultInfo returns null for exceptions built this way.
     */
    public IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Hands back the stored reference itself.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
