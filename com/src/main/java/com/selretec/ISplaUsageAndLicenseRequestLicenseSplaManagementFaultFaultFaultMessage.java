package com.selretec;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.splamanagement.SplaManagementFault;

/**
 * Thrown by the blocking RequestLicense call when the service replies with a SplaManagementFault.
 * The name and namespace must match that fault detail element in the SplaManagement namespace, or
 * the fault will not map to this class.
 */
@WebFault(name = "SplaManagementFault", targetNamespace = "http://schemas.datacontract.org/2004/07/SplaManagement")
public class ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage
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
    public ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param splaManagementFault
     */
    public ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage(String message, SplaManagementFault splaManagementFault) {
        super(message);
        this.splaManagementFault = splaManagementFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param splaManagementFault
     */
    public ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage(String message, SplaManagementFault splaManagementFault, Throwable cause) {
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
