/*
 * Checked exception used for a SOAP fault with a CommonFault detail; the detail is set only at
 * construction, and the class offers no way to replace it afterwards, only to read it through
 * getFaultInfo.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The annotation tells JAX-WS which fault element, by name and namespace, this class stands for.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail as given, without a null check, so a null here also makes getFaultInfo
     * return null.
     */
    public IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
