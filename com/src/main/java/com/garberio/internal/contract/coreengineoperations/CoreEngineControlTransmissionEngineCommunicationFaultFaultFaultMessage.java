package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * JAX-WS maps a fault whose detail is an EngineCommunicationFault element in this namespace to
 * this checked exception; name and namespace must match the detail exactly.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private EngineCommunicationFault engineCommunicationFault;

    public CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    public CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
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
