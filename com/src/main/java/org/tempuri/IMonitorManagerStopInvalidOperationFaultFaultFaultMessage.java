/*
 * Turns an InvalidOperationFault SOAP fault into a checked Java exception that keeps the fault's
 * detail bean beside the usual message and cause. Only the two constructors that take the bean set
 * it. Catchers call getFaultInfo to get that detail and must handle null from the other three
 * constructors.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * JAX-WS pairs fault detail elements with this class through this name and namespace.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerStopInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private InvalidOperationFault invalidOperationFault;

    public IMonitorManagerStopInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerStopInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerStopInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerStopInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IMonitorManagerStopInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // The bean given at construction, or null if none was given.
        return invalidOperationFault;
    }

}
