/*
 * Carries an ArgumentFault detail bean inside a checked exception so that SOAP faults with that
 * element become catchable Java exceptions. The bean is stored only by the two constructors that
 * accept it, and getFaultInfo hands it back to the catcher.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The fault element name and the Common.Contract namespace decide which incoming faults map to
 * this class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ArgumentFault argumentFault;

    public IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage() {
        super();
    }

    public IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Returns null for instances made with the message-only, cause-only or no-argument
        // constructors.
        return argumentFault;
    }

}
