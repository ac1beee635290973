/*
 * Checked exception for argument faults of the target route check, carrying an ArgumentFault
 * detail. @WebFault maps that detail to the ArgumentFault element of the common contract
 * namespace.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage extends Exception {

	/**
	 * Null unless supplied through a constructor; there is no setter, so the detail cannot change
	 * once the exception exists.
	 */
	private ArgumentFault argumentFault;

    public CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage() {
        super();
    }
    
    public CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * Returns the stored reference as is, which may be null.
     */
    public ArgumentFault getFaultInfo() {
        return this.argumentFault;
    }

}
