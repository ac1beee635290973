/*
 * Checked exception used by the get-workload-types operation for its CommonFault SOAP fault. Only
 * the two constructors that take a CommonFault give getFaultInfo something to return. The other
 * three set only the message and cause inherited from Exception, and getFaultInfo then returns
 * null.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Holds the SOAP fault detail; it is not part of getMessage or of the cause chain.
	 */
	private CommonFault commonFault;

    /**
     * Java constructor
     * 
     */
    public IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage() {
        // Leaves the message, the cause and the fault bean all null.
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param commonFault
     * @param message
     */
    public IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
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
    public IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        return commonFault;
    }

}
