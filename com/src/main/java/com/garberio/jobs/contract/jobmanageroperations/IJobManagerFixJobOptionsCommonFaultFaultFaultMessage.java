package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds this exception to the CommonFault element in that namespace. A received fault of that name
 * is raised as this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerFixJobOptionsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private CommonFault commonFault;

    /**
     * Leaves the fault bean unset, so getFaultInfo returns null.
     */
    public IJobManagerFixJobOptionsCommonFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerFixJobOptionsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerFixJobOptionsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param commonFault
     */
    public IJobManagerFixJobOptionsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * @param message
     * @param commonFault
     * @param cause
     */
    public IJobManagerFixJobOptionsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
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
