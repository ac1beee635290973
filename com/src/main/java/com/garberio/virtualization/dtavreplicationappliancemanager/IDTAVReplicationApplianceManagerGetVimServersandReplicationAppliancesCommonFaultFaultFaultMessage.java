/*
 * Defines a checked exception for the operation that lists VIM servers and replication appliances.
 * It wraps a CommonFault detail taken from the common contract namespace named in @WebFault.
 * Callers read the server's fault data through getFaultInfo. The first three constructors set only
 * the message and cause, so getFaultInfo then returns null.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage extends Exception {
    /**
     * Holds the fault detail, and is assigned only by the constructors that take a CommonFault.
     */
    private CommonFault commonFault;

    public IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage(final String message,
            final Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault, final Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored detail object as given; it may be null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
