/*
 * Defines a checked exception that carries an AddVimServerAndRAFault detail object, so that a SOAP
 * fault of that type reaches Java callers as a thrown exception. The @WebFault annotation ties the
 * class to the fault element's name and namespace. The private field holds the detail, and
 * getFaultInfo hands it back. Constructors that take no detail leave the field null.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.AddVimServerAndRAFault;

@WebFault(name = "AddVimServerAndRAFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV")
public class IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage extends
        Exception {
    /**
     * Stays null unless one of the two constructors that accept a fault object is used.
     */
    private AddVimServerAndRAFault addVimServerAndRAFault;

    public IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage() {
        super();
    }

    public IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage(final String message) {
        super(message);
    }

    public IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage(final String message,
            final Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS relies on this message-plus-detail form, together with getFaultInfo, when it maps
     * fault detail onto the exception.
     */
    public IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage(final String message,
            final AddVimServerAndRAFault addVimServerAndRAFault) {
        super(message);
        this.addVimServerAndRAFault = addVimServerAndRAFault;
    }

    public IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage(final String message,
            final AddVimServerAndRAFault addVimServerAndRAFault, final Throwable cause) {
        super(message, cause);
        this.addVimServerAndRAFault = addVimServerAndRAFault;
    }

    public AddVimServerAndRAFault getFaultInfo() {
        return this.addVimServerAndRAFault;
    }
}
