/*
 * Lets a service operation report an InvalidOperationFault as a typed, checked exception that maps
 * to a SOAP fault. The constructors fill the message and cause on Exception and, in two of them,
 * also keep the fault bean. Callers read the detail through getFaultInfo, which a JAX-WS runtime
 * also uses to marshal the fault detail.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * Must agree with the contract's fault element name and namespace for the runtime to pick this
 * class when the fault arrives.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerAddInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private InvalidOperationFault invalidOperationFault;

    /**
     * Creates the exception with no message and no bean, so getFaultInfo returns null.
     */
    public IJobManagerAddInvalidOperationFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerAddInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerAddInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * @param message
     * @param invalidOperationFault
     */
    public IJobManagerAddInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        // The bean is stored unchanged; a null argument is accepted and simply yields null from
        // getFaultInfo.
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * @param message
     * @param invalidOperationFault
     * @param cause
     */
    public IJobManagerAddInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Gives back the stored bean reference.
        return invalidOperationFault;
    }

}
