/*
 * Carries an InvalidOperationFault detail bean in a checked exception, so a SOAP fault of that
 * kind reaches Java code as something it can throw and catch. The bean is set only through the
 * constructors that take faultInfo. Catchers read it with getFaultInfo.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault;

/**
 * This exception maps to the InvalidOperationFault element in the given namespace, and the runtime
 * matches incoming faults by that pair.
 */
@WebFault(name = "InvalidOperationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidOperationFault invalidOperationFault;

    /**
     * 
     * @param message
     */
    public CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage(String message) {
        // A message-only exception, so getFaultInfo returns null for instances built here.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault faultInfo) {
        super(message);
        this.invalidOperationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.invalidOperationFault = faultInfo;
    }

    public CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage()
	{
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Check the result for null before reading its fields: three of the five constructors, the
        // message-only, message-and-cause and no-argument forms, never assign the bean.
        return invalidOperationFault;
    }

}
