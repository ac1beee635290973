package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * JAX-WS maps a fault whose detail is an ArgumentFault element in this namespace to this checked
 * exception; name and namespace must match the detail exactly.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ArgumentFault argumentFault;

    public CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    public CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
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
