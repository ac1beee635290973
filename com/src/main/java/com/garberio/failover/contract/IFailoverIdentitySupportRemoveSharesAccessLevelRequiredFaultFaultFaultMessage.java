/*
 * Represents an AccessLevelRequiredFault SOAP fault raised by RemoveShares, keeping its detail
 * bean with the message and cause so that callers can catch it separately from the AddShares
 * exception of the same detail type.
 */
package com.garberio.failover.contract;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage extends Exception {

	/**
	 * Set only by the two constructors that take the detail bean; otherwise null.
	 */
	private AccessLevelRequiredFault accessLevelRequiredFault;

	public IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage() {
		super();
	}

	public IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor the JAX-WS runtime uses to rebuild the exception from an incoming fault message
	 * and its unmarshalled detail.
	 */
	public IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage(
			String message, AccessLevelRequiredFault accessLevelRequiredFault) {
		super(message);
		this.accessLevelRequiredFault = accessLevelRequiredFault;
	}

	public IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage(
			String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
		super(message, cause);
		this.accessLevelRequiredFault = accessLevelRequiredFault;
	}

	/**
	 * Returns the detail bean exactly as stored, or null when none was supplied.
	 */
	public AccessLevelRequiredFault getFaultInfo() {
		return accessLevelRequiredFault;
	}
}
