/*
 * Carries an ArgumentFault bean in a checked exception, so the SOAP fault with that detail element
 * can be caught and inspected in Java. getFaultInfo returns the bean, and the message and cause
 * follow the usual Exception chain.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Name and namespace must track the contract's ArgumentFault element for faults to reach this
 * class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerStartArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorManagerStartArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerStartArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerStartArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerStartArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorManagerStartArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Null unless the bean was passed in.
        return argumentFault;
    }

}
