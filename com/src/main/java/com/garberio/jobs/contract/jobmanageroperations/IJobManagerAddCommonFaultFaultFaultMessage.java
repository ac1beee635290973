/*
 * Wraps a CommonFault bean in a checked exception so the service contract can report it as a SOAP
 * fault. Each constructor sets the message and cause through Exception. Only the two-argument and
 * three-argument bean constructors fill commonFault, which getFaultInfo then exposes.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace bind this class to the CommonFault element of the contract; changing
 * either breaks the mapping in both directions.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerAddCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private CommonFault commonFault;

    public IJobManagerAddCommonFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerAddCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerAddCommonFaultFaultFaultMessage(String message, Throwable cause) {
        // The cause is kept for the stack trace only, and commonFault remains null.
        super(message, cause);
    }

    /**
     * @param message
     * @param commonFault
     */
    
    public IJobManagerAddCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * @param message
     * @param commonFault
     * @param cause
     */
    public IJobManagerAddCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the stored bean, which is null unless a bean constructor was used.
        return commonFault;
    }

}
