/*
 * Checked exception carrying a CommonFault object as the detail of a SOAP fault; a JAX-WS client
 * catches it from the matching call and reads the detail with getFaultInfo.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Maps the fault detail element named CommonFault, in the namespace given here, to this exception
 * type.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail; the rest leave it null, so callers of
     * getFaultInfo must allow for null.
     */
    public IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
