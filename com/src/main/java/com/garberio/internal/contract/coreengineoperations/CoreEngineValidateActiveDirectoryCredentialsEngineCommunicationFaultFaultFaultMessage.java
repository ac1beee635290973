/*
 * Checked exception carrying an EngineCommunicationFault detail for the Active Directory
 * credential check. @WebFault binds it to the EngineCommunicationFault element, so a JAX-WS
 * runtime can turn that SOAP fault into this exception. Callers read the detail through
 * getFaultInfo after catching it.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage extends Exception {

	/**
	 * Null unless a constructor with an EngineCommunicationFault argument was used; a null passed
	 * there is stored as null too.
	 */
	private EngineCommunicationFault engineCommunicationFault;

    public CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * Keeps both the fault detail and the underlying cause, so the stack trace and the detail are
     * available together.
     */
    public CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    public EngineCommunicationFault getFaultInfo() {
        return this.engineCommunicationFault;
    }

}
