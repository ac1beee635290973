/*
 * Lets an ArgumentFault SOAP fault surface as a checked Java exception whose getFaultInfo returns
 * the detail bean. Message and cause go to Exception as usual, so stack traces and chaining work
 * unchanged.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The annotation's name and namespace link incoming ArgumentFault detail elements to this class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Null if no bean was supplied to the constructor.
        return argumentFault;
    }

}
