/*
 * A checked exception for the snapshot manager's List call that carries an InvalidOperationFault
 * as the detail of a SOAP fault. @WebFault binds the class to the InvalidOperationFault element of
 * the contract namespace. JAX-WS code reads the bean back through getFaultInfo, while the message
 * and cause stay on Exception.
 */
package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ISnapshotManagerListInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidOperationFault invalidOperationFault;

    /**
     * Passes the message to Exception and keeps the bean reference as given, with no null check.
     */
    public ISnapshotManagerListInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public ISnapshotManagerListInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * Leaves the bean null; instances built by this or the two constructors below return null from
     * getFaultInfo.
     */
    public ISnapshotManagerListInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public ISnapshotManagerListInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ISnapshotManagerListInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        return this.invalidOperationFault;
    }

}
