/*
 * Packs a CommonFault detail bean into a checked exception, so a SOAP fault can pass through Java
 * throw and catch. The bean comes only from the faultInfo constructors. Every other constructor
 * leaves the field null, and that null is what getFaultInfo then returns.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds this class to the CommonFault detail element, so the runtime can map that fault to and
 * from this exception.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    /**
     * 
     * @param message
     */
    public CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage(String message, CommonFault faultInfo) {
        super(message);
        // Records the detail bean without a cause, so getCause returns null.
        this.commonFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause) {
        super(message, cause);
        this.commonFault = faultInfo;
    }
    
    /**
     * The no-argument form leaves the message, the cause and the fault bean all null.
     */
    public CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage()
	{
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        return commonFault;
    }

}
