package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * JAX-WS maps a fault whose detail is an ArgumentFault element in this namespace to this checked
 * exception; name and namespace must match the detail exactly.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ArgumentFault argumentFault;

    public CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        return argumentFault;
    }

}
