/*
 * Carries a CommonFault detail bean in a checked exception, so a SOAP fault can be thrown and
 * caught in Java. Only the faultInfo constructors set the bean. getFaultInfo returns whatever was
 * stored, which is null for the other constructors.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The runtime picks this class for a fault whose detail element matches this name and namespace.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineEditMonitorCommonFaultFaultFaultMessage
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
    public CoreEngineEditMonitorCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineEditMonitorCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineEditMonitorCommonFaultFaultFaultMessage(String message, CommonFault faultInfo) {
        super(message);
        // Stores the caller's bean reference as is, so a null argument leaves getFaultInfo
        // returning null.
        this.commonFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineEditMonitorCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause) {
        super(message, cause);
        this.commonFault = faultInfo;
    }

    public CoreEngineEditMonitorCommonFaultFaultFaultMessage()
	{
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns null unless a constructor with a faultInfo parameter supplied a bean.
        return commonFault;
    }

}
