package com.garberio.services.contract.metaserviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Maps the CoreFault detail element to this exception for GetServiceTags. The name and namespace
 * must match what the service puts in the fault detail.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage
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
    public IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage() {
    }

    /**
     * 
     * @param message
     */
    public IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        // The two constructors that take a CoreFault are the only ones that set the detail
        // returned by getFaultInfo.
        super(message);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @param cause
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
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
