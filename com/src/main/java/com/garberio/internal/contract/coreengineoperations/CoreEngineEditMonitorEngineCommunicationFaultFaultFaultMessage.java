/*
 * Turns an EngineCommunicationFault detail bean into a checked exception, so the SOAP fault can
 * flow through normal Java exception handling. The bean is present only when a faultInfo
 * constructor was used. In every other case getFaultInfo yields null.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * This name and namespace decide which incoming fault detail element the runtime turns into this
 * exception.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommunicationFault engineCommunicationFault;

    /**
     * 
     * @param message
     */
    public CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage(String message) {
        // Builds the exception from a message alone, so getCause and getFaultInfo both return
        // null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo) {
        super(message);
        this.engineCommunicationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = faultInfo;
    }
    
    public CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage() {
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault
     */
    public EngineCommunicationFault getFaultInfo() {
        // Returns the stored detail bean, or null if none was passed in; callers should check
        // before using it.
        return engineCommunicationFault;
    }

}
