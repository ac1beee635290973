/*
 * Checked exception for engine communication faults of the target route check, with an
 * EngineCommunicationFault detail. @WebFault names the fault element and namespace, so a JAX-WS
 * runtime can match the incoming SOAP fault to this class. Catch it and call getFaultInfo for the
 * detail.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage extends Exception {

	/**
	 * Written only by the constructors that take an EngineCommunicationFault; the others leave it
	 * null.
	 */
	private EngineCommunicationFault engineCommunicationFault;

    public CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * Use this constructor to keep the original cause alongside the detail.
     */
    public CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    public EngineCommunicationFault getFaultInfo() {
        return this.engineCommunicationFault;
    }

}
