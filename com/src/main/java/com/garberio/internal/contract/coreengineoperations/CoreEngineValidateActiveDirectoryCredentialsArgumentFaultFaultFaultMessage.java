/*
 * Checked exception wrapping an ArgumentFault detail, mapped by @WebFault to the ArgumentFault
 * element of the common contract namespace. The constructors differ only in whether a message,
 * cause and fault detail are recorded, and getFaultInfo hands the detail back.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage extends Exception {

	/**
	 * Set only by the two constructors that take an ArgumentFault; otherwise null.
	 */
	private ArgumentFault argumentFault;

    public CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * Returns the stored reference as given, not a copy, or null if no detail was supplied.
     */
    public ArgumentFault getFaultInfo() {
        return this.argumentFault;
    }

}
