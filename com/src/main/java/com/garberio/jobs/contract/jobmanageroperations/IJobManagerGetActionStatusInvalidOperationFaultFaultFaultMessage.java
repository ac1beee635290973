/*
 * Checked exception carrying an InvalidOperationFault bean, so that a SOAP fault of that type
 * reaches a Java caller as this exception with its details under getFaultInfo.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * This name and namespace are what JAX-WS compares with a received fault's detail element to
 * decide that this class is thrown.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private InvalidOperationFault invalidOperationFault;

    /**
     * With no bean supplied, here or in the next two constructors, getFaultInfo yields null.
     */
    public IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param invalidOperationFault
     */
    public IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        // This constructor and the one below are the forms JAX-WS expects; the bean reference is
        // kept without checks.
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * @param message
     * @param invalidOperationFault
     * @param cause
     */
    public IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        return invalidOperationFault;
    }

}
