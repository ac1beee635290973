/*
 * Checked exception that lets an EngineCommunicationFault bean travel with a Java exception,
 * mapped by @WebFault to the fault element of that name and namespace. The five constructors
 * differ only in whether a message, a cause and the bean are given. getFaultInfo returns the bean
 * exactly as passed, or null when none was given.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

    private EngineCommunicationFault engineCommunicationFault;

    public IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(
	String message,
	EngineCommunicationFault engineCommunicationFault) {
	// Only the message goes to Exception, and the bean is kept separately so callers can read the
	// structured fault data.
	super(message);
	this.engineCommunicationFault = engineCommunicationFault;
    }

    public IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage(
	String message,
	EngineCommunicationFault engineCommunicationFault,
	Throwable cause) {
	super(message, cause);
	this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault
     */
    public EngineCommunicationFault getFaultInfo() {
	// Returns null for exceptions built without a bean, so callers reading fault fields must allow
	// for that.
	return engineCommunicationFault;
    }

}
