/*
 * Holds a CommonFault detail bean in a checked exception, so a SOAP fault can be thrown and caught
 * as Java. The faultInfo constructors set the bean. getFaultInfo returns it, or null when another
 * constructor was used.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The runtime matches the CommonFault detail element to this class by this name and namespace.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineFailoverCommonFaultFaultFaultMessage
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
    public CoreEngineFailoverCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * The no-argument form leaves the message, the cause and the fault bean all null.
     */
    public CoreEngineFailoverCommonFaultFaultFaultMessage() {
		super();
	}

	/**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineFailoverCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineFailoverCommonFaultFaultFaultMessage(String message, CommonFault faultInfo) {
        super(message);
        this.commonFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineFailoverCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause) {
        super(message, cause);
        this.commonFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the bean exactly as stored, so check it for null before reading its contents.
        return commonFault;
    }

}
