/*
 * Wraps an EngineCommunicationFault detail bean in a checked exception, so a SOAP fault can be
 * handled with ordinary Java try and catch. The bean is stored only by the two constructors that
 * take faultInfo. getFaultInfo returns it, or null when no bean was given.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * The element name and namespace must stay in step with the service's fault declaration, or the
 * runtime will not map that fault to this class.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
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
    public CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        // Keeps the original throwable as the cause and sets no detail bean, so getFaultInfo
        // returns null on this path.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo) {
        super(message);
        this.engineCommunicationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo, Throwable cause) {
        super(message, cause);
        // Assigned after the superclass constructor, so both the cause and the detail bean are set
        // by the time the exception is thrown.
        this.engineCommunicationFault = faultInfo;
    }
    
    public CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage()
	{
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
