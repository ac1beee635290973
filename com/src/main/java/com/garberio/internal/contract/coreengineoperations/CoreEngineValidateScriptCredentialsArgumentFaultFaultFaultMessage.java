/*
 * Checked exception for argument faults of the script credential check, holding an ArgumentFault
 * detail. @WebFault links it to the ArgumentFault element in the common contract namespace.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage extends Exception {

	/**
	 * Holds the fault detail passed to a constructor; the message-only and cause-only constructors
	 * leave it null.
	 */
	private ArgumentFault argumentFault;

    public CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * Passes message and cause to Exception first, then records the detail; neither step depends
     * on the other.
     */
    public CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    public ArgumentFault getFaultInfo() {
        return this.argumentFault;
    }

}
