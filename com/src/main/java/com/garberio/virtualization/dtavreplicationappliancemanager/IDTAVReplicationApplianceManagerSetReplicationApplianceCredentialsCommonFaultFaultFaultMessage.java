/*
 * Defines a checked exception for failures in setting replication appliance credentials. Through
 * @WebFault it is bound to the CommonFault element of the common contract namespace. The detail
 * object given at construction is returned unchanged by getFaultInfo. Constructors without that
 * argument leave the detail null, so callers should check for null before reading it.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage extends Exception {
    /**
     * Fault detail received with the exception; it is not set when only a message or cause is
     * given.
     */
    private CommonFault commonFault;

    public IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage(final String message,
            final Throwable cause) {
        super(message, cause);
    }

    /**
     * The form JAX-WS uses to build the exception from an incoming fault message and its detail.
     */
    public IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault, final Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
