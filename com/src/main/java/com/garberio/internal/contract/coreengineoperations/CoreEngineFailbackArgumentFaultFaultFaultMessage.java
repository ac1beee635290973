/*
 * Holds an ArgumentFault detail bean in a checked exception, so a SOAP fault can be thrown and
 * caught as Java. getFaultInfo returns the bean when a faultInfo constructor set it. Otherwise it
 * returns null.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Maps this exception to the ArgumentFault element in the given namespace, so the runtime can
 * translate that fault both ways.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineFailbackArgumentFaultFaultFaultMessage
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
    public CoreEngineFailbackArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineFailbackArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineFailbackArgumentFaultFaultFaultMessage(String message, ArgumentFault faultInfo) {
        super(message);
        // Keeps the reference exactly as passed, with no copy and no null check.
        this.argumentFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineFailbackArgumentFaultFaultFaultMessage(String message, ArgumentFault faultInfo, Throwable cause) {
        super(message, cause);
        this.argumentFault = faultInfo;
    }
    
    /**
     * Leaves the message, the cause and the fault bean all null.
     */
    public CoreEngineFailbackArgumentFaultFaultFaultMessage() {
		super();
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
