/*
 * Checked exception mapping an AccessLevelRequiredFault from the SetConfigurationInfo operation.
 * The name and namespace in WebFault form the qualified name JAX-WS compares against the incoming
 * fault detail to choose this class. The bean goes into one field through the bean-taking
 * constructors and comes out through getFaultInfo, while message and cause are handled entirely by
 * Exception.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Left null by the constructors that take no bean, and no setter exists to fill it later.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Accessor that JAX-WS relies on to reach the fault bean; it returns null when none was
        // stored.
        return accessLevelRequiredFault;
    }

}
