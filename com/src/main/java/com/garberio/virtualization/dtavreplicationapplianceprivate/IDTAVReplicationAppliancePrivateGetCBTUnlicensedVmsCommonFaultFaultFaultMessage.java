/*
 * Turns a CommonFault SOAP fault into a checked exception that must be caught or declared; it
 * keeps the fault detail beside the message and cause and exposes it through getFaultInfo.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The fault name and namespace together name the detail element tied to this exception.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage
    extends Exception
{

    private CommonFault commonFault;

    /**
     * Gives an exception with no message, cause or fault detail.
     */
    public IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // May be null; only the fault-taking constructors fill it.
        return commonFault;
    }

}
