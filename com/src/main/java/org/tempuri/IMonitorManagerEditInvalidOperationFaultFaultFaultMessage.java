/*
 * Represents an InvalidOperationFault SOAP fault as a checked exception, pairing a text message
 * and optional cause with the fault's detail bean. The bean is set only through the two
 * constructors that take it. It is read back with getFaultInfo, which is how a catcher reaches the
 * structured fault data.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * This name and namespace must equal those of the contract's fault element for the mapping to
 * hold.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorManagerEditInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private InvalidOperationFault invalidOperationFault;

    public IMonitorManagerEditInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerEditInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerEditInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorManagerEditInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public IMonitorManagerEditInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Returns null when the exception was created without a bean.
        return invalidOperationFault;
    }

}
