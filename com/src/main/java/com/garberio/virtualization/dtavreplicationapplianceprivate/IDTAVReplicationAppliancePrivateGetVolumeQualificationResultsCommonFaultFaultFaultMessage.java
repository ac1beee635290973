/*
 * Checked exception that stands for a SOAP fault whose detail is a CommonFault object. The JAX-WS
 * runtime reads that detail through getFaultInfo when it turns the exception into a fault element,
 * and fills it when it maps a received fault back.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Element name and namespace must match the contract for a fault to map to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns null if the exception came from a constructor without a CommonFault argument.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
