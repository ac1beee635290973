/*
 * Checked exception that carries a CommonFault as the detail of a SOAP fault; JAX-WS converts
 * between the fault element and this class using the annotation and getFaultInfo.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    /**
     * Leaves both message and detail unset; getFaultInfo then returns null.
     */
    public IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message on Exception, then keeps the detail for getFaultInfo; no cause is chained.
     */
    public IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns whatever detail was stored, or null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
