/*
 * Surfaces an EngineCommunicationFault from the PauseMirrorOperation call as a checked exception.
 * The @WebFault annotation supplies the fault element name and namespace used to match incoming
 * SOAP faults. A JAX-WS runtime then calls a constructor taking the message and the unmarshalled
 * EngineCommunicationFault. It later retrieves that bean through getFaultInfo when the fault must
 * be written out again.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null for the no-argument, message and message-with-cause constructors.
     */
    private EngineCommunicationFault engineCommunicationFault;

    /**
     * Leaves message, cause and bean unset.
     */
    public IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param engineCommunicationFault
     */
    public IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param engineCommunicationFault
     */
    public IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault
     */
    public EngineCommunicationFault getFaultInfo() {
        // Returns the field without copying or checking it, so a null result means no bean was
        // supplied.
        return engineCommunicationFault;
    }

}
