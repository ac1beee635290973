/*
 * Maps an InvalidOperationFault SOAP fault onto a checked Java exception. The text message and
 * cause go to Exception, and the detail bean is held in a field filled only by the two
 * constructors that accept it. getFaultInfo then gives the catcher the structured detail, or null
 * when no bean was given.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * This class receives only faults whose detail element has this name within the Common.Contract
 * namespace.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerStartInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private InvalidOperationFault invalidOperationFault;

    public IMonitorManagerStartInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerStartInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerStartInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerStartInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IMonitorManagerStartInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Returns the reference stored at construction, without alteration.
        return invalidOperationFault;
    }

}
