/*
 * Checked exception for the HyperVmNotFoundException_Fault detail of the GetVMSystemState
 * operation; JAX-WS picks this class when a fault's detail element matches the @WebFault name and
 * namespace, and it keeps the detail bean in a field for callers to inspect.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "HyperVmNotFoundException_Fault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract")
public class IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage extends Exception {
    
    /**
     * Detail bean read back by getFaultInfo; null unless a constructor that takes it was used.
     */
    private org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault;

    public IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when the fault detail is known: the message becomes the exception message, and the bean
     * is what callers inspect to learn which VM was not found.
     */
    public IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault) {
        super(message);
        this.hyperVmNotFoundExceptionFault = hyperVmNotFoundExceptionFault;
    }

    public IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault, Throwable cause) {
        super(message, cause);
        this.hyperVmNotFoundExceptionFault = hyperVmNotFoundExceptionFault;
    }

    /**
     * Returns the same instance that was passed to the constructor, not a copy.
     */
    public org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault getFaultInfo() {
        return this.hyperVmNotFoundExceptionFault;
    }
}
