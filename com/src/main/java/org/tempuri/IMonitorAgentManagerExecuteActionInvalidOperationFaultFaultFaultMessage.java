/*
 * Checked exception used for an ExecuteAction call when the service answers with a SOAP fault
 * whose detail is an invalid-operation fault; that detail object is kept for getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * This name and namespace identify the fault detail element, which lets the runtime tell this
 * fault apart from the argument fault that the same operation may return.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidOperationFault invalidOperationFault;

    /**
     * Constructors without an InvalidOperationFault argument leave the detail null, and
     * getFaultInfo then returns null.
     */
    public IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    public InvalidOperationFault getFaultInfo() {
        return invalidOperationFault;
    }

}
