/*
 * Checked exception that a GetDynamicServiceEndpoints call throws when the service answers with a
 * CoreFault; it carries that fault detail as its bean.
 */
package com.garberio.services.contract.metaserviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Name and namespace must match the CoreFault detail element so the runtime picks this class for
 * that fault.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * Leaves coreFault null, so getFaultInfo returns null.
     */
    public IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage() {
    }

    /**
     * 
     * @param message
     */
    public IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        // Pairs a message with the fault bean that the runtime reads back through getFaultInfo.
        super(message);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @param cause
     * @param coreFault
     * @param message
     */
    public IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        // Same as the two-argument form, plus the underlying cause.
        super(message, cause);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: CoreFault
     */
    public CoreFault getFaultInfo() {
        // Null when the exception was built by a constructor without a CoreFault.
        return coreFault;
    }

}
