/*
 * Maps an EngineCommunicationFault detail bean to a checked exception, so the SOAP fault can be
 * thrown and caught in Java code. The bean is set only through the faultInfo constructors.
 * getFaultInfo returns it unchanged, or null when no bean was supplied.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * Identifies the EngineCommunicationFault element and namespace that this exception represents,
 * and the runtime matches faults on that pair.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage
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
    public CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo) {
        super(message);
        // The bean is stored by reference as passed, so passing null gives a null result from
        // getFaultInfo.
        this.engineCommunicationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = faultInfo;
    }
    
    /**
     * All three values, the message, the cause and the fault bean, stay null when this constructor
     * is used.
     */
    public CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage() {
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault
     */
    public EngineCommunicationFault getFaultInfo() {
        return engineCommunicationFault;
    }

}
