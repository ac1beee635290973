/*
 * Ties an EngineCommandFailedFault detail bean to a checked exception, so a SOAP fault of that
 * type can be thrown and caught as Java. The two constructors that take faultInfo store the bean,
 * and getFaultInfo returns it. The remaining constructors leave it null.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

/**
 * The annotation names the EngineCommandFailedFault detail element and its namespace, which the
 * runtime uses to map that fault onto this class.
 */
@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    /**
     * 
     * @param message
     */
    public CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault faultInfo) {
        super(message);
        // Only the message is passed up, so getCause returns null while the detail bean is kept
        // for getFaultInfo.
        this.engineCommandFailedFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.engineCommandFailedFault = faultInfo;
    }
    
    /**
     * With no arguments there is no message, no cause and no fault bean, so catchers must not
     * assume getFaultInfo is non-null.
     */
    public CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage() {
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault
     */
    public EngineCommandFailedFault getFaultInfo() {
        return engineCommandFailedFault;
    }

}
