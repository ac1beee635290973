/*
 * Checked exception for SetActivationParameters that carries an AccessLevelRequiredFault bean. The
 * @WebFault name and the GarbeRio.Common.Contract namespace tell the JAX-WS runtime which SOAP
 * fault detail belongs to this class, so it can build the exception from that detail and later
 * read the bean back through getFaultInfo.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Only the bean-taking constructors write this field, so the other three leave it null.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this message-plus-bean form when it unmarshals the fault, and it stores the
     * reference unchanged.
     */
    public IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage(
        String message,
        AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * Adds a cause as well, so that a lower-level error stays in the exception chain.
     */
    public IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage(
        String message,
        AccessLevelRequiredFault accessLevelRequiredFault,
        Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Callers should expect null when no bean was supplied.
        return accessLevelRequiredFault;
    }

}
