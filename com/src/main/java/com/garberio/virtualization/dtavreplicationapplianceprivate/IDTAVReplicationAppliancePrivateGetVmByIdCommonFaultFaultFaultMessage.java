package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Checked exception for the CommonFault raised by GetVmById. The WebFault name and namespace must
 * match the fault element so the SOAP fault maps to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when built by a constructor without a CommonFault argument.
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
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
