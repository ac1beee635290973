/*
 * Defines a checked exception raised when removing a replication appliance fails with a
 * CommonFault. @WebFault binds it to that fault element in the common contract namespace. The
 * detail passed to the constructor is kept and returned by getFaultInfo. Without a detail
 * argument, the exception carries only a message and an optional cause.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage extends Exception {
    /**
     * Null unless supplied through a detail-taking constructor.
     */
    private CommonFault commonFault;

    public IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage(final String message, final Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage(final String message, final CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Keeps both the underlying cause and the fault detail, so neither is lost when the exception
     * is rethrown.
     */
    public IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault, final Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
