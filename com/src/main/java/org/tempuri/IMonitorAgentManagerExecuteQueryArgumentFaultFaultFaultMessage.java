/*
 * Checked exception used for an ExecuteQuery call when the service answers with a SOAP fault whose
 * detail is an argument fault, keeping that detail for getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The ExecuteAction argument fault uses the same element name and namespace, so which class is
 * thrown depends on the fault actions declared for the operation that was called.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ArgumentFault argumentFault;

    public IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * Returns null when the exception was built without an ArgumentFault.
     */
    public ArgumentFault getFaultInfo() {
        return argumentFault;
    }

}
