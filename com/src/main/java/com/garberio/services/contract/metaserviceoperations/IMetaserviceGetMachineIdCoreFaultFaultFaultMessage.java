package com.garberio.services.contract.metaserviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class IMetaserviceGetMachineIdCoreFaultFaultFaultMessage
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
    public IMetaserviceGetMachineIdCoreFaultFaultFaultMessage() {
    }

    /**
     * 
     * @param message
     */
    public IMetaserviceGetMachineIdCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IMetaserviceGetMachineIdCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetMachineIdCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        // Only this constructor and the next store a CoreFault. The runtime uses them when
        // unmarshalling a received fault.
        super(message);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @param cause
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetMachineIdCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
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
