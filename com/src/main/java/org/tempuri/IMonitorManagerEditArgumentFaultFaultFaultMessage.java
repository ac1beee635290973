/*
 * Wraps the ArgumentFault detail bean of a SOAP fault in a checked exception. Callers catch this
 * type and call getFaultInfo for the structured detail. The message and cause remain available
 * through the ordinary Exception accessors.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * JAX-WS picks this class for a fault whose detail element has this name in this namespace.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerEditArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorManagerEditArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerEditArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerEditArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerEditArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorManagerEditArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return argumentFault;
    }

}
