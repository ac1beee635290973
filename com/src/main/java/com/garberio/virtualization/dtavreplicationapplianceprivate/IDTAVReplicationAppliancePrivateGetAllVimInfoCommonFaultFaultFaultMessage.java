/*
 * Checked exception holding a CommonFault detail alongside the message and cause of a SOAP fault;
 * of its five constructors, two store the detail, and getFaultInfo returns it.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Reference to the fault bean as passed in, not a copy.
     */
    private CommonFault commonFault;

    public IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Builds the exception with a message and fault detail while the cause stays null.
     */
    public IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the bean from the constructor, or null if none was passed.
        return commonFault;
    }

}
