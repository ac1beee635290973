/*
 * Checked exception used for an ExecuteAction call when the service answers with a SOAP fault
 * whose detail is an argument fault; the unmarshalled detail is kept for getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The runtime picks this class only when the fault's detail element matches this name and
 * namespace.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ArgumentFault argumentFault;

    /**
     * This constructor and the next two leave the fault detail null, so getFaultInfo then returns
     * null.
     */
    public IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    public ArgumentFault getFaultInfo() {
        return argumentFault;
    }

}
