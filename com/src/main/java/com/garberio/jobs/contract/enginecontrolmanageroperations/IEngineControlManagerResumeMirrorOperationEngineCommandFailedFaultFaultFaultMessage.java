/*
 * Packages an EngineCommandFailedFault bean as a checked exception for JAX-WS fault handling. The
 * @WebFault annotation ties the class to a named SOAP fault detail element. The runtime marshals
 * the bean returned by getFaultInfo into outgoing faults. On receipt, it rebuilds the exception
 * from the fault message and the unmarshalled bean. Callers of any method declaring it must catch
 * or rethrow it, because it extends Exception.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

/**
 * Changing this name or namespace changes which received fault detail is unmarshalled into this
 * class.
 */
@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage
    extends Exception
{

    /**
     * The carried detail bean. It is written only by the bean-taking constructors and is null
     * otherwise.
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    public IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param engineCommandFailedFault
     */
    public IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault engineCommandFailedFault) {
        // The JAX-WS mapping uses this form when it turns an incoming fault into this exception.
        super(message);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param engineCommandFailedFault
     */
    public IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault engineCommandFailedFault, Throwable cause) {
        // Stores the cause through the superclass so the original failure stays on the stack trace
        // alongside the bean.
        super(message, cause);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault
     */
    public EngineCommandFailedFault getFaultInfo() {
        // The runtime reads the fault detail to marshal from here. A null return means none was
        // provided.
        return engineCommandFailedFault;
    }

}
