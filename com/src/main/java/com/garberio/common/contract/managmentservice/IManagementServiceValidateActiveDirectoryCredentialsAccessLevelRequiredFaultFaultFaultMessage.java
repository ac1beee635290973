package com.garberio.common.contract.managmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

/**
 * Binds the AccessLevelRequiredFault detail element in this namespace to this exception for
 * ValidateActiveDirectoryCredentials. Name and namespace must match the contract, or JAX-WS
 * surfaces a generic SOAPFaultException instead.
 */
@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage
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
    public IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage()
    {
        super();
    }

    /**
     * @param message the detail message.
     */
    public IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage(
        String message)
    {
        super(message);
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     */
    public IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage(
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
    public IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage(
        String message,
        AccessLevelRequiredFault accessLevelRequiredFault)
    {
        super(message);
        // Stored as given, with no copy and no null check, so a null bean here also yields null
        // from getFaultInfo.
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * @param message the detail message.
     * @param cause the nested exception.
     * @param accessLevelRequiredFault Java type that goes as soapenv:Fault
     *            detail element.
     */
    public IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage(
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
        // JAX-WS calls this to obtain the fault detail; it returns exactly the stored reference,
        // possibly null.
        return accessLevelRequiredFault;
    }

}
