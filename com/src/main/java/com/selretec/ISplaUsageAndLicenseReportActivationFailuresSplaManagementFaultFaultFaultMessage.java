package com.selretec;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.splamanagement.SplaManagementFault;

/**
 * Thrown by the blocking ReportActivationFailures call when the service replies with a
 * SplaManagementFault. Even though that call returns nothing, a fault still reaches the caller.
 * The name and namespace must match the fault detail element for the fault to map here.
 */
@WebFault(name = "SplaManagementFault", targetNamespace = "http://schemas.datacontract.org/2004/07/SplaManagement")
public class ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SplaManagementFault splaManagementFault;

    /**
     * Leaves the fault detail null, so getFaultInfo returns null. The next two constructors do the
     * same.
     */
    public ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param splaManagementFault
     */
    public ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage(String message, SplaManagementFault splaManagementFault) {
        super(message);
        this.splaManagementFault = splaManagementFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param splaManagementFault
     */
    public ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage(String message, SplaManagementFault splaManagementFault, Throwable cause) {
        super(message, cause);
        this.splaManagementFault = splaManagementFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.splamanagement.SplaManagementFault
     */
    public SplaManagementFault getFaultInfo() {
        return splaManagementFault;
    }

}
