/*
 * Wraps an ArgumentFault detail bean in a checked exception, so the matching SOAP fault can be
 * caught in Java. The bean is reached through getFaultInfo, while message and cause use the
 * ordinary Exception chain.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Changing this element name or namespace would stop incoming faults from mapping to this class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerStopArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorManagerStopArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerStopArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerStopArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerStopArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorManagerStopArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Null when built by a constructor without the bean.
        return argumentFault;
    }

}
