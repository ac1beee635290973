/*
 * Defines a checked exception for failures in setting VIM server credentials. It is mapped by
 * @WebFault to the CommonFault element in the common contract namespace. A CommonFault supplied at
 * construction is stored and returned by getFaultInfo. Constructors that omit it keep only the
 * message and cause.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage extends Exception {
    /**
     * Remains null when the exception is built without a CommonFault.
     */
    private CommonFault commonFault;

    public IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage(final String message, final Throwable cause) {
        super(message, cause);
    }

    public IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage(final String message,
            final CommonFault commonFault, final Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns exactly the object handed to the constructor, or null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
