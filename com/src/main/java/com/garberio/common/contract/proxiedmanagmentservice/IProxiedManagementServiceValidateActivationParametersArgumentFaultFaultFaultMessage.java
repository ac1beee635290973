/*
 * Checked exception that carries an ArgumentFault bean, so a SOAP fault with that element and
 * namespace reaches Java callers as a typed error. The @WebFault annotation binds the class to the
 * fault element. The bean travels beside the ordinary message and cause, and getFaultInfo hands it
 * back.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, and getFaultInfo then returns
     * null.
     */
    private ArgumentFault argumentFault;

    public IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(
	String message,
	ArgumentFault argumentFault) {
	super(message);
	this.argumentFault = argumentFault;
    }

    public IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage(
	String message,
	ArgumentFault argumentFault,
	Throwable cause) {
	super(message, cause);
	this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
	return argumentFault;
    }

}
