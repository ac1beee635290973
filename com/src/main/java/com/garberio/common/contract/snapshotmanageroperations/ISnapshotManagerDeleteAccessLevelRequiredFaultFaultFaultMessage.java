/*
 * Checked exception that wraps an AccessLevelRequiredFault bean as the SOAP fault detail. JAX-WS
 * throws it when a reply fault carries the annotated element, and callers read the bean through
 * getFaultInfo.
 */
package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

/**
 * Faults map to this class only while the name and namespace match the contract's detail element.
 */
@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    /**
     * The message becomes getMessage's value, and the bean is stored as passed, including null.
     */
    public ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * This constructor and the message-only variants below set no bean, so getFaultInfo returns
     * null for them.
     */
    public ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        return this.accessLevelRequiredFault;
    }

}
