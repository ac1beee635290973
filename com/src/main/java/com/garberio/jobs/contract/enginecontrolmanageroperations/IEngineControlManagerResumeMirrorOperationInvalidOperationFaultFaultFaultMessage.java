/*
 * Raises an InvalidOperationFault bean as a checked exception that JAX-WS converts to and from a
 * SOAP fault. The @WebFault annotation names the detail element and its namespace. Outbound, the
 * detail is taken from getFaultInfo. Inbound, the runtime recreates the exception from the fault
 * message and the unmarshalled bean. The bean lives in one field that only the constructors
 * assign.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * This name and namespace determine which received fault detail element becomes this exception.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Remains null when a constructor without a bean parameter is used.
     */
    private InvalidOperationFault invalidOperationFault;

    public IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidOperationFault
     */
    public IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        // Called by the JAX-WS mapping with the fault string and the detail bean when a matching
        // fault arrives.
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param invalidOperationFault
     */
    public IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Callers must allow for null here, since three of the five constructors leave the bean
        // unset.
        return invalidOperationFault;
    }

}
