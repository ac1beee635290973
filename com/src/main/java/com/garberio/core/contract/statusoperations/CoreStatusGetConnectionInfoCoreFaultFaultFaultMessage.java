package com.garberio.core.contract.statusoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * StatusOperations contract faults
 * 
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * Creates a new CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
     */
    public CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage() {
        // No CoreFault is attached, so getFaultInfo returns null.
        super();
    }

    /**
     * Creates a new CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
     * 
     * @param message
     */
    public CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage(String message) {
        // No CoreFault is attached, so getFaultInfo returns null.
        super(message);
    }

    /**
     * Creates a new CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
     * 
     * @param cause
     * @param message
     */
    public CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        // Keeps the cause but attaches no CoreFault, so getFaultInfo returns null.
        super(message, cause);
    }

    /**
     * Creates a new CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
     * 
     * @param coreFault
     * @param message
     */
    public CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        // JAX-WS expects this (message, fault bean) constructor to rebuild the exception from a
        // SOAP fault detail.
        super(message);
        this.coreFault = coreFault;
    }

    /**
     * Creates a new CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
     * 
     * @param message
     * @param coreFault
     * @param cause
     */
    public CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        // The (message, fault bean, cause) form is the other constructor JAX-WS expects on a fault
        // wrapper.
        super(message, cause);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method name. The result is null when the
        // exception was built without a CoreFault.
        return coreFault;
    }

}
