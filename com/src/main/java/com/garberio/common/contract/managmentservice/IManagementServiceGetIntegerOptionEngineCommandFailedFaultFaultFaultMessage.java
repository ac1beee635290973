package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

/**
 * Maps the EngineCommandFailedFault detail element in this namespace to this exception. A mismatch
 * with the contract's element name or namespace leaves the fault unmapped, as a generic
 * SOAPFaultException.
 */
@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    /**
     * Leaves the fault bean null, so getFaultInfo yields null.
     */
    public IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message the detail message.
     * @param engineCommandFailedFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage(
        String message,
        EngineCommandFailedFault engineCommandFailedFault)
    {
        super(message);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param engineCommandFailedFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage(
        String message,
        EngineCommandFailedFault engineCommandFailedFault,
        Throwable cause)
    {
        super(message, cause);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * @return returns fault bean: Java type that goes as soapenv:Fault detail
     *         element.
     */
    public EngineCommandFailedFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method; null unless a bean was supplied.
        return engineCommandFailedFault;
    }

}
