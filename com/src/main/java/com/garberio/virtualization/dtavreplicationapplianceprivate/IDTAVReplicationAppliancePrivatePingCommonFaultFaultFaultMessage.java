/*
 * Checked exception that pairs a message and optional cause with a CommonFault detail, so a SOAP
 * fault raised by the service can be caught as a Java exception and its detail read back.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Passes the cause on to Exception so the chained stack trace is kept alongside the fault
     * detail.
     */
    public IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * May return null when no detail was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
