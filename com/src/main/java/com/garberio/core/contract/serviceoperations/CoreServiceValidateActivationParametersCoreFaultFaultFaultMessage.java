/*
 * Checked exception for the ValidateActivationParameters operation that carries a CoreFault bean
 * as the detail of the SOAP fault it stands for.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Matching this element name and namespace to the contract is what lets the runtime pick this
 * class for a received CoreFault.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    public CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    /**
     * Keeps the underlying cause through Exception while storing the fault bean separately, so
     * both are available to handlers.
     */
    public CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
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
	 * Without a CoreFault argument coreFault stays null, and getFaultInfo then returns null.
	 */
	public CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
