/*
 * Carries an EngineCommandFailedFault detail bean inside a checked exception, so a SOAP fault can
 * be thrown and caught as ordinary Java. The two faultInfo constructors store the bean, which
 * getFaultInfo later returns. All other construction paths leave it null.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

/**
 * The name and namespace must match the fault detail element, since the runtime resolves this
 * class by that pair when it reads a fault.
 */
@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    /**
     * 
     * @param message
     */
    public CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage(String message, Throwable cause) {
        // Records the message and the chained cause, but no detail bean, so getFaultInfo returns
        // null afterwards.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault faultInfo) {
        super(message);
        this.engineCommandFailedFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage(String message, EngineCommandFailedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.engineCommandFailedFault = faultInfo;
    }
    
    public CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage() {
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault
     */
    public EngineCommandFailedFault getFaultInfo() {
        // Callers should expect null here unless the exception was built with a faultInfo
        // argument.
        return engineCommandFailedFault;
    }

}
