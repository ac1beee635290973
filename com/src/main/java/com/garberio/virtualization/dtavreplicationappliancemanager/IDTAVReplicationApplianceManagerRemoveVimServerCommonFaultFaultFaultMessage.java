/*
 * Defines a checked exception for a failed VIM server removal. It binds, via @WebFault, to the
 * CommonFault element in the common contract namespace. A CommonFault passed at construction is
 * stored and exposed through getFaultInfo. Other constructors leave that detail null.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage extends Exception {
    /**
     * Set only by the two constructors whose parameters include a CommonFault.
     */
    private CommonFault commonFault;

    public IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage(final String message, final Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage(final String message, final CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage(final String message, final CommonFault commonFault,
            final Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Gives callers the structured fault detail behind the message.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
