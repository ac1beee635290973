/*
 * Checked exception that holds an ArgumentFault bean as the SOAP fault detail. JAX-WS throws it
 * for a matching fault element, and callers read the bean through getFaultInfo.
 */
package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The element name and namespace must match the contract's fault detail, or faults will not map to
 * this class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ISnapshotManagerCreateArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArgumentFault argumentFault;

    /**
     * The bean is stored exactly as passed, including null.
     */
    public ISnapshotManagerCreateArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public ISnapshotManagerCreateArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * Leaves the bean null, so getFaultInfo returns null for instances built this way or with the
     * message-only constructors.
     */
    public ISnapshotManagerCreateArgumentFaultFaultFaultMessage() {
        super();
    }

    public ISnapshotManagerCreateArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ISnapshotManagerCreateArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        return this.argumentFault;
    }

}
