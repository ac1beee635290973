/*
 * Wraps an ArgumentFault bean in a checked exception that JAX-WS maps to and from a SOAP fault.
 * The @WebFault annotation gives the detail element's name and namespace. Outgoing faults take
 * their detail from getFaultInfo. Incoming faults become this exception through the constructor
 * that takes a message and a bean.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * A received fault is mapped to this class only when its detail element carries this name and
 * namespace.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Assigned only by the two constructors that accept a bean, and null after the others.
     */
    private ArgumentFault argumentFault;

    /**
     * Produces an exception with no message, cause or bean.
     */
    public IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param argumentFault
     */
    public IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param argumentFault
     */
    public IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // May return null, since nothing sets the bean after construction and three of the five
        // constructors omit it.
        return argumentFault;
    }

}
