/*
 * Carries an InvalidOperationFault detail as a checked exception for the UpdateShares operation.
 * It is bound by @WebFault to the fault element of that name in the contract namespace. Only the
 * two constructors taking an InvalidOperationFault store a detail; the others leave it null.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidOperationFault invalidOperationFault;

    public IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Returns the stored reference as it is. This is null when the exception was built with
        // the no-argument, message-only or message-and-cause constructor, so callers must check
        // before reading the fault's fields.
        return invalidOperationFault;
    }

}
