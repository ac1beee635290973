/*
 * Checked exception for a CommonFault from the get-recommended-path-transformations operation,
 * pairing an ordinary Exception message and cause with the SOAP fault bean. The bean can only be
 * set during construction, since the class has no setter. getFaultInfo returns it for JAX-WS and
 * for handlers that need the fault's details.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Null after the no-argument, message-only and message-and-cause constructors.
	 */
	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Java constructor
     * 
     * @param cause
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // JAX-WS calls this accessor to get the fault bean when it turns the exception into a SOAP
        // fault.
        return commonFault;
    }

}
