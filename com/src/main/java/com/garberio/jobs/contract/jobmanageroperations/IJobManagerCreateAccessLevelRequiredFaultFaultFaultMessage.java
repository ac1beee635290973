/*
 * Represents an AccessLevelRequiredFault raised by the service as a checked exception, so callers
 * must handle it where the operation is declared to throw it. The message and optional cause pass
 * to Exception, and the bean constructors also keep the fault detail. getFaultInfo returns that
 * detail, and a JAX-WS runtime reads it to build or decode the SOAP fault body.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

/**
 * Ties this exception to the AccessLevelRequiredFault element; the name and namespace must stay in
 * step with the contract.
 */
@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage(String message) {
        // Only the text is set here; the fault bean stays null.
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param accessLevelRequiredFault
     */
    public IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }
    
    
    /**
     * @param message
     * @param accessLevelRequiredFault
     * @param cause
     */
    public IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        // Chaining the cause keeps the underlying error visible while the bean still carries the
        // contract's fault detail.
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Returns null when no bean was supplied at construction.
        return accessLevelRequiredFault;
    }

}
