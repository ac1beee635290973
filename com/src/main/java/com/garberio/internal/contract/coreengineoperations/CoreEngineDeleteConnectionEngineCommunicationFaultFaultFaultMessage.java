/*
 * Turns an EngineCommunicationFault detail bean into a checked exception, so a SOAP fault can be
 * thrown and caught like any Java throwable. Catchers get the bean back through getFaultInfo. Only
 * the two constructors that take faultInfo set it; every other constructor leaves it null.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * The name and targetNamespace must match the fault's detail element, because the JAX-WS runtime
 * uses them to choose this class when it reads that fault from a response.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage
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
    public CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo) {
        super(message);
        // The bean reference is stored exactly as passed, so passing null here makes getFaultInfo
        // return null.
        this.engineCommunicationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = faultInfo;
    }
    
    /**
     * With no arguments, getMessage, getCause and getFaultInfo all return null.
     */
    public CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage()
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
