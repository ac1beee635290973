/*
 * Carries an AccessLevelRequiredFault bean inside a checked exception, pairing the fault detail
 * with a message and optional cause; callers read the detail back through getFaultInfo, which is
 * null unless one of the two bean-taking constructors was used.
 */
package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage extends Exception {
	/**
	 * Set only by the constructors; nothing here changes it afterwards, so the fault detail stays
	 * as built.
	 */
	private AccessLevelRequiredFault accessLevelRequiredFault;

	public IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage() {
		super();
	}

	public IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage(String message) {
		super(message);
	}

	public IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	public IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage(String message,
			AccessLevelRequiredFault accessLevelRequiredFault) {
		super(message);
		this.accessLevelRequiredFault = accessLevelRequiredFault;
	}

	public IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage(String message,
			AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
		// The cause goes to Exception while the bean is kept here, so both the cause chain and the
		// fault detail survive.
		super(message, cause);
		this.accessLevelRequiredFault = accessLevelRequiredFault;
	}

	public AccessLevelRequiredFault getFaultInfo() {
		return this.accessLevelRequiredFault;
	}
}
