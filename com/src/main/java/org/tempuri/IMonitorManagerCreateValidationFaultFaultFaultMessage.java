/*
 * Holds a ValidationFault detail bean as a checked exception, so SOAP faults with that element can
 * be caught in Java and read through getFaultInfo. Unlike the ArgumentFault and
 * InvalidOperationFault wrappers, its element lives in the Monitoring.Contract namespace rather
 * than Common.Contract.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_monitoring.ValidationFault;

/**
 * Fault
 * 
 */
@WebFault(name = "ValidationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract")
public class IMonitorManagerCreateValidationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ValidationFault validationFault;

    public IMonitorManagerCreateValidationFaultFaultFaultMessage() {
        super();
    }

    public IMonitorManagerCreateValidationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IMonitorManagerCreateValidationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message-plus-bean signature is the form JAX-WS uses when it rebuilds this exception from
     * an incoming fault.
     */
    public IMonitorManagerCreateValidationFaultFaultFaultMessage(String message, ValidationFault validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public IMonitorManagerCreateValidationFaultFaultFaultMessage(String message, ValidationFault validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_monitoring.ValidationFault
     */
    public ValidationFault getFaultInfo() {
        // Null when no bean was passed at construction.
        return validationFault;
    }

}
