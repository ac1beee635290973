/*
 * Maps an EngineCommunicationFault detail bean to a checked exception, so code can throw and catch
 * the SOAP fault directly. getFaultInfo returns the bean that the two faultInfo constructors
 * stored. Exceptions built through the other constructors carry no bean and return null.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * The runtime looks up this class by the detail element's name and namespace, so both values must
 * match the fault as the service declares it.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage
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
    public CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        // Chains the underlying throwable so that getCause reports it, but attaches no fault bean,
        // so getFaultInfo returns null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo) {
        super(message);
        this.engineCommunicationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is assigned after super returns, so a catcher can read both the chained cause
        // and the fault detail.
        this.engineCommunicationFault = faultInfo;
    }

    public CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage()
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
