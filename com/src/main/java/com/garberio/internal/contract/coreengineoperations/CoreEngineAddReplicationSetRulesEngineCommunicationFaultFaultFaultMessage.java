/*
 * Checked exception pairing a message and optional cause with an EngineCommunicationFault detail
 * bean, which getFaultInfo returns; the WebFault annotation binds it to the
 * EngineCommunicationFault element of the SOAP fault.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

/**
 * JAX-WS uses this element name and namespace to pick this class when it maps a received fault.
 */
@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private EngineCommunicationFault engineCommunicationFault;

    /**
     * No detail bean is set here or in the next two constructors, leaving getFaultInfo to return
     * null.
     */
    public CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * Sets the cause through super before storing the bean; the bean is kept by reference, not
     * copied.
     */
    public CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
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
