/*
 * Checked exception for the RemoveCollectedServers operation when the service answers with an
 * AccessLevelRequiredFault. The WebFault name and namespace must agree with the fault element in
 * the service contract, because JAX-WS uses that qualified name to pick this class. Five
 * constructors cover the mixes of message, bean and cause, and two of them store the bean.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Set only by the two bean-taking constructors and not changed afterwards.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Fault-bean accessor that JAX-WS calls by convention; it yields null for instances made
        // without a bean.
        return accessLevelRequiredFault;
    }

}
