/*
 * Packs an ArgumentFault detail bean into a checked exception, so a SOAP fault travels through
 * Java throw and catch. Only the faultInfo constructors set the bean. getFaultInfo returns it, or
 * null when none was given.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The ArgumentFault element name and its namespace are what the runtime matches to pick this
 * exception class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineFailoverArgumentFaultFaultFaultMessage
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
    public CoreEngineFailoverArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineFailoverArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineFailoverArgumentFaultFaultFaultMessage(String message, ArgumentFault faultInfo) {
        super(message);
        // Stores the detail bean after the message-only super call, so getCause returns null.
        this.argumentFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineFailoverArgumentFaultFaultFaultMessage(String message, ArgumentFault faultInfo, Throwable cause) {
        super(message, cause);
        this.argumentFault = faultInfo;
    }
    
    public CoreEngineFailoverArgumentFaultFaultFaultMessage()
	{
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Returns the stored reference, which is null for the three constructors that never assign
        // it.
        return argumentFault;
    }

}
