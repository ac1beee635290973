/*
 * Checked exception for GetServerUUID that holds a CoreFault bean. Its @WebFault annotation names
 * the CoreFault element in the GarbeRio.Core.Contract namespace, which lets JAX-WS translate the
 * matching SOAP fault detail into this exception.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Left null by the message-only, cause-only and no-argument constructors.
     */
    private CoreFault coreFault;

    public IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the message-plus-bean signature that the JAX-WS runtime calls when it decodes a
     * received fault.
     */
    public IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage(
        String message,
        CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }

    public IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage(
        String message,
        CoreFault coreFault,
        Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        // Callers must allow for null here, since the bean is optional at construction.
        return coreFault;
    }

}
