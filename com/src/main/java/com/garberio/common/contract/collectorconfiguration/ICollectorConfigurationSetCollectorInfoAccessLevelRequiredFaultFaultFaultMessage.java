/*
 * Checked exception raised for SetCollectorInfo when the reply is an AccessLevelRequiredFault.
 * WebFault binds the class to that fault element's name and namespace. JAX-WS unmarshals the
 * detail into the bean, constructs this exception with it and throws it to the caller, who reads
 * the bean through getFaultInfo.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Holds the fault bean. It remains null for the no-bean constructors, so code calling
     * getFaultInfo should check before use.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message goes to Exception and the bean to the field; no cause is recorded.
     */
    public ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Hands back the stored bean reference unchanged.
        return accessLevelRequiredFault;
    }

}
