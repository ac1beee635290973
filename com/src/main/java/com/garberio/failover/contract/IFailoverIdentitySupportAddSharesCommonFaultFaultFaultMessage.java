/*
 * Turns a CommonFault SOAP fault from AddShares into a checked exception that keeps the fault
 * detail next to the message and cause.
 */
package com.garberio.failover.contract;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace identify the fault detail element this exception stands for.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage extends Exception {
	
	/**
	 * Detail bean; it is null unless a constructor taking a CommonFault is used.
	 */
	private CommonFault commonFault;

	public IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage() {
		super();
	}

	public IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage(String message) {
		super(message);
	}

	public IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The runtime fills the detail through this constructor when a matching fault arrives.
	 */
	public IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
		super(message);
		this.commonFault = commonFault;
	}

	public IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage(String message, CommonFault commonFault,
			Throwable cause) {
		super(message, cause);
		this.commonFault = commonFault;
	}

	/**
	 * May return null, for example after the message-only constructor.
	 */
	public CommonFault getFaultInfo() {
		return commonFault;
	}
}
