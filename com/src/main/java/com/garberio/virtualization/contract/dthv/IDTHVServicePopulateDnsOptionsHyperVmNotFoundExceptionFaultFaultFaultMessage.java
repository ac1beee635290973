/*
 * Checked exception for the HyperVmNotFoundException_Fault detail of the PopulateDnsOptions
 * operation; the @WebFault element name and namespace must match the fault detail sent by the
 * service, or JAX-WS will not select this class, and the detail bean is read through getFaultInfo.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "HyperVmNotFoundException_Fault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract")
public class IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo; left null by the message-only and cause-only
     * constructors.
     */
    private org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault;

    public IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when the detail is known but there is no Java cause; the message and the bean are
     * stored separately and either may be null.
     */
    public IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault) {
        super(message);
        this.hyperVmNotFoundExceptionFault = hyperVmNotFoundExceptionFault;
    }

    public IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault hyperVmNotFoundExceptionFault, Throwable cause) {
        super(message, cause);
        this.hyperVmNotFoundExceptionFault = hyperVmNotFoundExceptionFault;
    }

    public org.datacontract.schemas._2004._07.garberio_virtualization.HyperVmNotFoundExceptionFault getFaultInfo() {
        return this.hyperVmNotFoundExceptionFault;
    }
}
