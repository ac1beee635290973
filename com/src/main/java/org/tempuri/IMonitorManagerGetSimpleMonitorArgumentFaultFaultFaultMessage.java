/*
 * Converts an ArgumentFault detail element into a checked exception and back, with the bean kept
 * apart from the message and cause. Only the two constructors that take the bean set it, and
 * getFaultInfo exposes it to whoever catches the exception.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Incoming faults are matched to this class by this element name and Common.Contract namespace.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Null for instances created without a fault bean.
        return argumentFault;
    }

}
