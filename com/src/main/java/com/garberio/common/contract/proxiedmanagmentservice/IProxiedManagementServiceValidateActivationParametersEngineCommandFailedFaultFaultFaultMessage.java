/*
 * Checked exception that pairs a message and an optional cause with an EngineCommandFailedFault
 * bean, bound through @WebFault to the fault element of that name in the contract namespace. Code
 * that catches it reads the bean through getFaultInfo. Only the two constructors that take the
 * bean set it, and nothing changes it afterwards.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null unless supplied at construction, and there is no setter, so the bean stays fixed for
     * the life of the exception.
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    public IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage(
	String message,
	EngineCommandFailedFault engineCommandFailedFault) {
	super(message);
	this.engineCommandFailedFault = engineCommandFailedFault;
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage(
	String message,
	EngineCommandFailedFault engineCommandFailedFault,
	Throwable cause) {
	// Chaining the cause keeps the lower-level stack trace alongside the fault bean.
	super(message, cause);
	this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault
     */
    public EngineCommandFailedFault getFaultInfo() {
	return engineCommandFailedFault;
    }

}
