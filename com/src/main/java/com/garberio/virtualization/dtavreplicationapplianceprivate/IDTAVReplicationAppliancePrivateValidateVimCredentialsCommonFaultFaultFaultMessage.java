/*
 * Checked exception holding a CommonFault detail for a SOAP fault; the message and cause go to
 * Exception, while the detail lives in its own field and is returned by getFaultInfo.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Fault element name and namespace that this exception is matched against.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Chains a cause but stores no detail.
     */
    public IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Most complete form: message, detail and cause are all kept.
     */
    public IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
