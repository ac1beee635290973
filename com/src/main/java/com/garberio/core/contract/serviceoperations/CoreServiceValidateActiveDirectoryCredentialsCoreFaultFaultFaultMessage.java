/*
 * Checked exception for the ValidateActiveDirectoryCredentials operation that wraps the CoreFault
 * detail bean of a SOAP fault and returns it from getFaultInfo.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * The same CoreFault element and namespace are declared on the other exception classes in this
 * package, so the bean type is shared.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * Used when the fault detail is known; the message goes to Exception and the bean is stored by
     * reference.
     */
    public CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    public CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
        super(message, cause);
        this.coreFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }

	/**
	 * These constructors never set coreFault, so any exception built through them reports a null
	 * fault bean.
	 */
	public CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
