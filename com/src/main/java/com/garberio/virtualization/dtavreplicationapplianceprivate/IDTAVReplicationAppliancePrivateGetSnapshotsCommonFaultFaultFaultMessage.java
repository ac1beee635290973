package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Checked exception for the CommonFault raised by GetSnapshots. The WebFault name and namespace
 * must match the fault element so the SOAP fault maps to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when built by a constructor without a CommonFault argument.
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // May return null; see the constructors that take no CommonFault.
        return commonFault;
    }

}
