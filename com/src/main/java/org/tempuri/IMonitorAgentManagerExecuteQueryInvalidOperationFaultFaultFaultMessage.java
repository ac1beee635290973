/*
 * Turns an InvalidOperationFault detail bean into a checked exception, so a SOAP fault carrying
 * that element can be caught as a Java type, and a thrown instance can go out as that fault.
 * Message and cause use the usual Exception chain, while the bean sits in its own field and is
 * read through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * JAX-WS matches fault detail elements to this class by this name and namespace, so both must stay
 * equal to the contract's element.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private InvalidOperationFault invalidOperationFault;

    public IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Null when the exception was built by a constructor that takes no bean.
        return invalidOperationFault;
    }

}
