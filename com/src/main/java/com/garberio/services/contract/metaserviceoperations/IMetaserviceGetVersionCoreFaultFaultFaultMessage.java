package com.garberio.services.contract.metaserviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class IMetaserviceGetVersionCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * Leaves the message and the fault bean null.
     */
    public IMetaserviceGetVersionCoreFaultFaultFaultMessage() {
    }

    /**
     * 
     * @param message
     */
    public IMetaserviceGetVersionCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IMetaserviceGetVersionCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetVersionCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        // Only this constructor and the next store a CoreFault. Callers that need the detail
        // should build the exception through one of them.
        super(message);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @param cause
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetVersionCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: CoreFault
     */
    public CoreFault getFaultInfo() {
        // Returns null unless the exception was built with a CoreFault.
        return coreFault;
    }

}
