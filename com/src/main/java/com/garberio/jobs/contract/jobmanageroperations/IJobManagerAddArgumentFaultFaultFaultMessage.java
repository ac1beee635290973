/*
 * Carries an ArgumentFault bean inside a checked exception so a web-service operation can raise
 * it, or a client can catch it, as a SOAP fault. The message and optional cause go to Exception.
 * The bean, when a constructor takes one, is stored and later returned by getFaultInfo.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * The fault name and namespace must match the fault element in the service contract, or the
 * runtime cannot map an incoming SOAP fault to this class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerAddArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as faultInfo
     * 
     */
    private ArgumentFault argumentFault;

    /**
     * No bean is given here, so argumentFault stays null and getFaultInfo returns null.
     */
    public IJobManagerAddArgumentFaultFaultFaultMessage() {
        super();
    }
    
    /**
     * @param message
     */
    public IJobManagerAddArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public IJobManagerAddArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    
    
    /**
     * @param message
     * @param argumentFault
     */
    public IJobManagerAddArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * @param message
     * @param argumentFault
     * @param cause
     */
    public IJobManagerAddArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Returns the same bean object that was passed in, not a copy.
        return argumentFault;
    }

}
