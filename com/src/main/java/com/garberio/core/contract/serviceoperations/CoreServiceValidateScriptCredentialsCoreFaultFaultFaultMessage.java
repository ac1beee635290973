/*
 * Checked exception for the ValidateScriptCredentials operation that holds the CoreFault bean
 * carried as SOAP fault detail and gives it back via getFaultInfo.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Ties this class to the CoreFault detail element in the named namespace, which the runtime uses
 * to map faults to exceptions.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    public CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    /**
     * Both the cause and the fault bean are kept, so handlers can read the service detail and the
     * chained exception.
     */
    public CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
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
	 * coreFault remains null here and in the two constructors below.
	 */
	public CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
