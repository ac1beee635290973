/*
 * Checked exception for the SetScriptCredentials operation that carries a CoreFault detail bean,
 * so a JAX-WS runtime can convert between it and a SOAP fault.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * The name and namespace must match the fault detail element in the service contract, or incoming
 * CoreFault faults will not be mapped to this class.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    public CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    public CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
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
	 * Constructors that take no CoreFault leave coreFault null, so getFaultInfo returns null for
	 * exceptions built through them.
	 */
	public CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage() {
		super();
	}

	public CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

}
