/*
 * Checked exception that carries a CoreFault detail for the job-source-info status operation. Its
 * WebFault annotation maps the CoreFault SOAP fault element of the contract namespace to this
 * type, and the caller reads the fault detail through getFaultInfo.
 */
package com.garberio.core.contract.statusoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage extends Exception {
    
    /**  Core base fault . */
    private CoreFault coreFault;

    public CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage() {
        super();
    }
    
    public CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects a fault exception to have this message-and-detail constructor, and the
     * three-argument form that also takes a cause.
     */
    public CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }

    public CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }

    public CoreFault getFaultInfo() {
        return this.coreFault;
    }
}
