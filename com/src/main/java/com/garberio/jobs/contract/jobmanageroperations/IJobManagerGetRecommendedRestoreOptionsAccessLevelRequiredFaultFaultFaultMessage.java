/*
 * Checked exception that stands for an AccessLevelRequiredFault raised by the recommended restore
 * options call. It keeps the fault bean in a private field, fills it only through the two
 * constructors that take one, and returns it from getFaultInfo, which the runtime and catch blocks
 * use to reach the fault detail.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

/**
 * The runtime compares these two values with the fault element in a SOAP response to decide
 * whether to throw this class.
 */
@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage() {
        // With no message, getMessage on this instance returns null, as does getFaultInfo.
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param accessLevelRequiredFault
     */
    public IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * @param message
     * @param accessLevelRequiredFault
     * @param cause
     */
    public IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        // Keeps both the lower-level cause and the service's fault bean, so a handler can log the
        // chain and still read the detail.
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        return accessLevelRequiredFault;
    }

}
