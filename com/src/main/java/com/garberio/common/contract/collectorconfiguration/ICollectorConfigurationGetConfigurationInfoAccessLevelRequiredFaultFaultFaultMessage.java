/*
 * Checked exception standing for an AccessLevelRequiredFault raised by GetConfigurationInfo.
 * Through WebFault, JAX-WS matches an incoming fault detail element by name and namespace, builds
 * the bean and throws this type. When this type is thrown, JAX-WS reads the bean back to write the
 * detail. Message and cause pass straight to Exception, while the bean is kept in a single field.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault;

@WebFault(name = "AccessLevelRequiredFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null unless a constructor taking an AccessLevelRequiredFault was used, and callers of
     * getFaultInfo must allow for that.
     */
    private AccessLevelRequiredFault accessLevelRequiredFault;

    public ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage() {
        super();
    }

    public ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault) {
        super(message);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    public ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage(String message, AccessLevelRequiredFault accessLevelRequiredFault, Throwable cause) {
        super(message, cause);
        this.accessLevelRequiredFault = accessLevelRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.AccessLevelRequiredFault
     */
    public AccessLevelRequiredFault getFaultInfo() {
        // Returns the same bean instance that was passed in, not a copy.
        return accessLevelRequiredFault;
    }

}
