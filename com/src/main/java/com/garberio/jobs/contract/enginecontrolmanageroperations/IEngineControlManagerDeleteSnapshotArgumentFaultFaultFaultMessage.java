/*
 * Checked exception that carries an ArgumentFault bean as the detail of a SOAP fault, so callers
 * must catch or declare it. The JAX-WS runtime maps a fault element matching the @WebFault name
 * and namespace to this class, builds it through a constructor that takes the bean, and reads the
 * bean back through getFaultInfo.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null unless one of the two constructors taking an ArgumentFault sets it.
     */
    private ArgumentFault argumentFault;

    public IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param argumentFault
     */
    public IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param argumentFault
     */
    public IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        // Returns the stored bean as is, or null when no bean was given.
        return argumentFault;
    }

}
