/*
 * Checked exception for the TestScript operation that keeps the CoreFault detail bean from a SOAP
 * fault and exposes it through getFaultInfo.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceTestScriptCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * Only this constructor and the one taking a cause set coreFault; both pass the message to
     * Exception unchanged.
     */
    public CoreServiceTestScriptCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    public CoreServiceTestScriptCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
        super(message, cause);
        this.coreFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }

	/**
	 * No fault bean is stored, so getFaultInfo returns null for this instance and for the two
	 * constructors after it.
	 */
	public CoreServiceTestScriptCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceTestScriptCoreFaultFaultFaultMessage(String message) {
		super(message);
	}

	public CoreServiceTestScriptCoreFaultFaultFaultMessage(String message,
			Throwable cause) {
		super(message, cause);
	}

}
