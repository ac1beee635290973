/*
 * Checked exception for the UpdateFileShares operation holding a CoreFault bean, which a JAX-WS
 * runtime marshals as, or unmarshals from, the SOAP fault detail.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * The faultInfo argument is stored as given, with no null check, and later returned unchanged
     * by getFaultInfo.
     */
    public CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    public CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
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
	 * Builds the exception with no message and no fault bean; coreFault remains null.
	 */
	public CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage(String message) {
		super(message);
	}

	public CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
