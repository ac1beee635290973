/*
 * Checked exception for the TestEmailNotification operation that wraps a CoreFault bean, used by
 * JAX-WS as the detail element of the matching SOAP fault.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Every exception class in this package declares the same CoreFault element and namespace, so the
 * declaring operation, not the element, tells them apart.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    public CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    public CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
        super(message, cause);
        this.coreFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        // Returns the reference stored by the constructor, not a copy, so changes to the bean are
        // seen by every holder.
        return coreFault;
    }

	/**
	 * coreFault stays null here, so callers of getFaultInfo must handle null.
	 */
	public CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
