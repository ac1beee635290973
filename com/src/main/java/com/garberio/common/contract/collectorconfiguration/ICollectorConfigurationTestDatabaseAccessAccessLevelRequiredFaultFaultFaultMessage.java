/*
 * Checked exception for TestDatabaseAccess when the service replies with an
 * AccessLevelRequiredFault. WebFault links the class to the fault element by name and namespace,
 * so JAX-WS unmarshals that detail into the bean, wraps it here and throws it. Callers catch this
 * type and read the bean through getFaultInfo.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Bean stays null unless a constructor receiving one was called.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * Bean plus cause, so the lower-level exception is kept as well as the fault detail.
     */
    public ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Returns the stored bean reference directly; it may be null.
        return accessLevelRequiredFault;
    }

}
