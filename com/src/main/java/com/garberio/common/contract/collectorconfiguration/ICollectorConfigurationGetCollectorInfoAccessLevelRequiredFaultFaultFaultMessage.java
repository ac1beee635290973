/*
 * Checked exception that carries an AccessLevelRequiredFault bean for the GetCollectorInfo
 * operation. The WebFault annotation ties it to the fault detail element of that name and
 * namespace. JAX-WS therefore throws it when such a fault arrives, and marshals its bean when it
 * is thrown. The bean enters through the constructors, sits in one field and leaves through
 * getFaultInfo.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when the exception is built by any of the first three constructors, so
     * getFaultInfo then returns null.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // JAX-WS reads the fault detail through this accessor, and the stored reference is
        // returned as is.
        return accessLevelRequiredFault;
    }

}
