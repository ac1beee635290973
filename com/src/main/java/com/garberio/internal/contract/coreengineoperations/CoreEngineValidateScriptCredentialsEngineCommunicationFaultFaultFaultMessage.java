/*
 * Checked exception that reports an engine communication fault from the script credential check,
 * carrying an EngineCommunicationFault detail. @WebFault gives the element name and namespace a
 * JAX-WS runtime uses to pair the SOAP fault with this class, and getFaultInfo exposes the detail.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage extends Exception {

	/**
	 * Same reference that was passed in; null for the first three constructors.
	 */
	private EngineCommunicationFault engineCommunicationFault;

    public CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    public CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * Check for null before reading fields of the detail, since an exception built without one
     * returns null here.
     */
    public EngineCommunicationFault getFaultInfo() {
        return this.engineCommunicationFault;
    }

}
