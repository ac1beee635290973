/*
 * Checked exception standing for an AccessLevelRequiredFault from UpdateCollectedServers. JAX-WS
 * identifies it by the WebFault element name and namespace, and those values must match the
 * service's fault declaration for the mapping to take effect. Only the bean-taking constructors
 * fill the field that getFaultInfo returns, and the other constructors serve plain message or
 * cause use.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Written once by a bean-taking constructor, otherwise left null.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Standard fault-info accessor used by JAX-WS when writing or reading the fault detail.
        return accessLevelRequiredFault;
    }

}
