/*
 * Wraps a CommonFault detail bean in a checked exception, so a SOAP fault can be handled with Java
 * throw and catch. Only the constructors taking faultInfo fill the bean. The other constructors
 * leave it null, and getFaultInfo returns it as stored.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The runtime uses this element name and namespace to match the CommonFault detail to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineFailbackCommonFaultFaultFaultMessage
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
    public CoreEngineFailbackCommonFaultFaultFaultMessage(String message) {
        // Sets only the message, so getCause and getFaultInfo both return null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineFailbackCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineFailbackCommonFaultFaultFaultMessage(String message, CommonFault faultInfo) {
        super(message);
        this.commonFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineFailbackCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause) {
        super(message, cause);
        this.commonFault = faultInfo;
    }

    public CoreEngineFailbackCommonFaultFaultFaultMessage() {
		super();
	}

	/**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the stored bean reference directly, which is null unless a faultInfo constructor
        // set it.
        return commonFault;
    }

}
