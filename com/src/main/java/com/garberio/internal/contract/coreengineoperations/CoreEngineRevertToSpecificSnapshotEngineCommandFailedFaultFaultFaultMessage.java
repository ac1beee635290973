package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

/**
 * JAX-WS maps a fault whose detail is an EngineCommandFailedFault element in this namespace to
 * this checked exception; name and namespace must match the detail exactly.
 */
@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    public CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault engineCommandFailedFault) {
        super(message);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    public CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault engineCommandFailedFault, Throwable cause) {
        super(message, cause);
        this.engineCommandFailedFault = engineCommandFailedFault;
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
