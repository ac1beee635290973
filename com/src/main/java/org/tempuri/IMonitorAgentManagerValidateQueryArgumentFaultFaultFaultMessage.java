/*
 * Wraps an ArgumentFault bean in a checked exception, so a SOAP fault whose detail is that element
 * arrives in Java as this type. The message and cause go to Exception, and the bean goes to a
 * separate field that getFaultInfo exposes.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Changing this name or namespace breaks the match between the fault detail element and this
 * exception class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Gives null unless one of the two bean-taking constructors set the field.
        return argumentFault;
    }

}
