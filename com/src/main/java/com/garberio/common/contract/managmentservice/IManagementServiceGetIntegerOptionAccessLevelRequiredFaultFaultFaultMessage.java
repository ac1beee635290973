package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

/**
 * Maps the AccessLevelRequiredFault detail element in this namespace to this exception. A mismatch
 * with the contract's element name or namespace leaves the fault unmapped, as a generic
 * SOAPFaultException.
 */
@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage
    extends
        Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    /**
     * Leaves the fault bean null, so getFaultInfo yields null.
     */
    public IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message the detail message.
     * @param accessLevelRequiredFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage(
        String message,
        AccessLevelRequiredFault accessLevelRequiredFault)
    {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param accessLevelRequiredFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage(
        String message,
        AccessLevelRequiredFault accessLevelRequiredFault,
        Throwable cause)
    {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * @return returns fault bean: Java type that goes as soapenv:Fault detail
     *         element.
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method; null unless a bean was supplied.
        return accessLevelRequiredFault;
    }

}
