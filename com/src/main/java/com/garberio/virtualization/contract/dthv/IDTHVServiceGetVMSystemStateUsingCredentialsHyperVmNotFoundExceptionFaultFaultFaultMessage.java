/*
 * Checked exception for the HyperVmNotFoundException_Fault detail on the credentials variant of
 * GetVMSystemState; the @WebFault name and namespace are what JAX-WS compares with a fault's
 * detail element, so changing either stops incoming faults of this kind from mapping to this
 * class.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "HyperVmNotFoundException_Fault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract")
public class IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage extends Exception {
    
    /**
     * Holds the detail bean returned by getFaultInfo; none of the constructors without this
     * parameter set it, so it stays null in those cases.
     */
    private org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault;

    public IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Records the fault detail without a cause; the message and the bean are independent, and
     * either may be null.
     */
    public IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault) {
        super(message);
        this.hyperVmNotFoundExceptionFault = hyperVmNotFoundExceptionFault;
    }

    public IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault, Throwable cause) {
        super(message, cause);
        this.hyperVmNotFoundExceptionFault = hyperVmNotFoundExceptionFault;
    }

    public org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault getFaultInfo() {
        return this.hyperVmNotFoundExceptionFault;
    }
}
