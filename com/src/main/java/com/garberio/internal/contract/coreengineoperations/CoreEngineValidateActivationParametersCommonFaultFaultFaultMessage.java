/*
 * Checked exception that carries a CommonFault detail object; @WebFault ties it to the CommonFault
 * element in the given namespace, so a JAX-WS runtime can map that SOAP fault to this exception.
 * Callers read the detail through getFaultInfo after catching it.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS matches the fault by this element name and namespace, so both must agree with the
 * schema's fault element.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage extends Exception {

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo can return
	 * null.
	 */
	private CommonFault commonFault;

    public CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
