/*
 * Checked exception that wraps a DtServiceException_Fault detail for the credentials variant of
 * GetVMSystemState; JAX-WS selects it by the detail element's name and namespace and passes the
 * unmarshalled detail bean in, which callers then read with getFaultInfo.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

@WebFault(name = "DtServiceException_Fault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract")
public class IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage extends Exception {
    
    /**
     * Detail bean; null when the exception was built from only a message or a cause, so callers of
     * getFaultInfo must allow for null.
     */
    private org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault;

    public IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage() {
        super();
    }
    
    public IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault) {
        super(message);
        this.dtServiceExceptionFault = dtServiceExceptionFault;
    }

    /**
     * Stores the detail and chains the cause, so the fault data and the lower-level error both
     * survive when this is rethrown.
     */
    public IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault dtServiceExceptionFault, Throwable cause) {
        super(message, cause);
        this.dtServiceExceptionFault = dtServiceExceptionFault;
    }

    public org.datacontract.schemas._2004._07.garberio_virtualization.DtServiceExceptionFault getFaultInfo() {
        return this.dtServiceExceptionFault;
    }
}
