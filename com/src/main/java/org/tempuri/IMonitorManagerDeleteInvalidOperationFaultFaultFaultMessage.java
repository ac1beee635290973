/*
 * Maps an InvalidOperationFault detail element to a checked Java exception. Message and cause pass
 * to Exception, and the structured detail is kept in a field that only the two bean-taking
 * constructors fill. Catchers read that detail through getFaultInfo and should expect null from
 * the other constructors.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * The element name and namespace tie this class to the contract's InvalidOperationFault, so they
 * must match it exactly.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private InvalidOperationFault invalidOperationFault;

    public IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // The same object reference handed to the constructor, or null if none was given.
        return invalidOperationFault;
    }

}
