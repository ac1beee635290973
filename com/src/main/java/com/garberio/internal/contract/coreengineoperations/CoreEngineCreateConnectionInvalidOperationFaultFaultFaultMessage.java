package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * JAX-WS maps a fault whose detail is an InvalidOperationFault element in this namespace to this
 * checked exception; name and namespace must match the detail exactly.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidOperationFault invalidOperationFault;

    public CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault) {
        super(message);
        this.invalidOperationFault = invalidOperationFault;
    }

    public CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault invalidOperationFault, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = invalidOperationFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        return invalidOperationFault;
    }

}
