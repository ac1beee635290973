/*
 * Holds a CommonFault detail bean inside a checked exception, so a SOAP fault can be raised and
 * handled as a Java throwable. The bean is filled in only when a constructor receives faultInfo.
 * The other constructors leave it null, and getFaultInfo returns that null unchanged.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace identify the CommonFault detail element that this exception stands for
 * when the SOAP fault is marshalled or unmarshalled.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage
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
    public CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage(String message, CommonFault faultInfo) {
        // Only the message reaches Exception, so getCause stays null for exceptions built this
        // way.
        super(message);
        this.commonFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause) {
        super(message, cause);
        this.commonFault = faultInfo;
    }

    public CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage()
	{
		super();
	}

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the stored reference itself, or null when the exception was built by a
        // constructor that has no faultInfo parameter.
        return commonFault;
    }

}
