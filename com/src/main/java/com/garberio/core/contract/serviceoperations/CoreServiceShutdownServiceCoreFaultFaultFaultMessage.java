/*
 * Checked exception raised for the ShutdownService operation that holds the CoreFault sent as SOAP
 * fault detail, and returns it through getFaultInfo.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceShutdownServiceCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * The runtime reads getFaultInfo to fill the fault detail, so a null faultInfo here yields a
     * fault with no CoreFault detail bean.
     */
    public CoreServiceShutdownServiceCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    public CoreServiceShutdownServiceCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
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
	 * Leaves coreFault null; the message-only and cause-only constructors below do the same.
	 */
	public CoreServiceShutdownServiceCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceShutdownServiceCoreFaultFaultFaultMessage(String message) {
		super(message);
	}

	public CoreServiceShutdownServiceCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
