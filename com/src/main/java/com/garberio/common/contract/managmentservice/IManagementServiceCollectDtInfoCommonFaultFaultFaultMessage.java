/*
 * Exception form of a CommonFault service fault: it holds the fault bean beside the usual message
 * and cause, and getFaultInfo returns that bean, or null when a constructor without one built it.
 */
package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS matches this name and namespace against the fault element in the service description to
 * pick this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage extends Exception {
	private CommonFault commonFault;

	public IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage() {
		super();
	}

	public IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage(String message) {
		super(message);
	}

	public IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	public IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
		super(message);
		this.commonFault = commonFault;
	}

	public IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault,
			Throwable cause) {
		super(message, cause);
		this.commonFault = commonFault;
	}

	public CommonFault getFaultInfo() {
		return this.commonFault;
	}
}
