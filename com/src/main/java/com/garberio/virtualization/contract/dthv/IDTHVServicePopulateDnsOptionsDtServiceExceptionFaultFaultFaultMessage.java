/*
 * Checked exception that carries a DtServiceException_Fault detail raised by the
 * PopulateDnsOptions operation; JAX-WS maps a fault to this class by the element name and
 * namespace in @WebFault and exposes the detail bean through getFaultInfo.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "DtServiceException_Fault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract")
public class IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage extends Exception {
    
    /**
     * Detail bean; only the two constructors that take it assign it, so it is otherwise null.
     */
    private org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault;

    public IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault) {
        super(message);
        this.dtServiceExceptionFault = dtServiceExceptionFault;
    }

    /**
     * Chains the underlying cause while keeping the detail bean, so a handler can report both the
     * service's fault data and the original exception.
     */
    public IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault, Throwable cause) {
        super(message, cause);
        this.dtServiceExceptionFault = dtServiceExceptionFault;
    }

    public org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault getFaultInfo() {
        return this.dtServiceExceptionFault;
    }
}
