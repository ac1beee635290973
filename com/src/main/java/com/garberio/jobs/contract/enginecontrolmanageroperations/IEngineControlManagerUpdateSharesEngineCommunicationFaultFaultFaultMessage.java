/*
 * Carries an EngineCommunicationFault detail as a checked exception for the UpdateShares
 * operation. The @WebFault annotation ties the class to the fault element of that name in the
 * contract namespace, so a JAX-WS runtime can map a SOAP fault with that detail to this type.
 * getFaultInfo hands the stored detail bean back to the caller.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault;

@WebFault(name = "EngineCommunicationFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Only the two constructors that take an EngineCommunicationFault set this field. With the
	 * no-argument, message-only or message-and-cause constructor it stays null, and getFaultInfo
	 * then returns null.
	 */
	private EngineCommunicationFault engineCommunicationFault;

    public IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage() {
        super();
    }

    public IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault) {
        super(message);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    public IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage(String message, EngineCommunicationFault engineCommunicationFault, Throwable cause) {
        super(message, cause);
        this.engineCommunicationFault = engineCommunicationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommunicationFault
     */
    public EngineCommunicationFault getFaultInfo() {
        return engineCommunicationFault;
    }

}
