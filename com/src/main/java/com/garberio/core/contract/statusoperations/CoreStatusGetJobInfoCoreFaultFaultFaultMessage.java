/*
 * Checked exception that carries a CoreFault detail for the job-info status operation. Its
 * WebFault annotation binds it to the CoreFault element of the contract namespace, so JAX-WS can
 * build it from a received SOAP fault and hand the detail back through getFaultInfo.
 */
package com.garberio.core.contract.statusoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreStatusGetJobInfoCoreFaultFaultFaultMessage extends Exception {
    
    /**  Core base fault . */
    private CoreFault coreFault;

    /**
     * This constructor and the next two leave the detail unset, so getFaultInfo returns null for
     * them.
     */
    public CoreStatusGetJobInfoCoreFaultFaultFaultMessage() {
        super();
    }
    
    public CoreStatusGetJobInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreStatusGetJobInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreStatusGetJobInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }

    public CoreStatusGetJobInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }

    public CoreFault getFaultInfo() {
        return this.coreFault;
    }
}
