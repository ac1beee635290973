/*
 * Checked exception that carries the detail of a DtServiceException_Fault SOAP fault; the
 * @WebFault name and namespace let the JAX-WS runtime match an incoming fault's detail element to
 * this class and hand the unmarshalled detail back through getFaultInfo.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "DtServiceException_Fault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract")
public class IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage extends Exception {
    
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault;

    public IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault) {
        super(message);
        this.dtServiceExceptionFault = dtServiceExceptionFault;
    }

    public IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault, Throwable cause) {
        super(message, cause);
        this.dtServiceExceptionFault = dtServiceExceptionFault;
    }

    /**
     * JAX-WS expects this accessor on a fault exception and uses it to read the detail when the
     * fault is written.
     */
    public org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault getFaultInfo() {
        return this.dtServiceExceptionFault;
    }
}
