package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Maps the ArgumentFault detail element in the GarbeRio.Common.Contract namespace.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineEditMonitorArgumentFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArgumentFault argumentFault;

    /**
     * 
     * @param message
     */
    public CoreEngineEditMonitorArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineEditMonitorArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineEditMonitorArgumentFaultFaultFaultMessage(String message, ArgumentFault faultInfo) {
        // The runtime calls this with the fault message text and the deserialized ArgumentFault.
        super(message);
        this.argumentFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineEditMonitorArgumentFaultFaultFaultMessage(String message, ArgumentFault faultInfo, Throwable cause) {
        super(message, cause);
        this.argumentFault = faultInfo;
    }

    public CoreEngineEditMonitorArgumentFaultFaultFaultMessage()
	{
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Null when no fault bean was supplied.
        return argumentFault;
    }

}
