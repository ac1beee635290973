/*
 * Checked exception raised for GetOptions when the service reports an EngineCommandFailedFault.
 * The @WebFault name and the GarbeRio.Common.Contract namespace let the JAX-WS runtime match the
 * SOAP fault detail to this class and hand the decoded bean to its constructor.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault;

@WebFault(name = "EngineCommandFailedFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage
    extends Exception
{

    /**
     * Holds the decoded fault bean. It is null whenever one of the three constructors without a
     * bean was used.
     */
    private EngineCommandFailedFault engineCommandFailedFault;

    public IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage() {
        super();
    }

    public IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this form: the message plus the unmarshalled bean, with no cause.
     */
    public IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage(
        String message,
        EngineCommandFailedFault engineCommandFailedFault) {
        super(message);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * Same as the form above, but it also chains a Throwable for callers that wrap a lower-level
     * error.
     */
    public IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage(
        String message,
        EngineCommandFailedFault engineCommandFailedFault,
        Throwable cause) {
        super(message, cause);
        this.engineCommandFailedFault = engineCommandFailedFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.EngineCommandFailedFault
     */
    public EngineCommandFailedFault getFaultInfo() {
        // Callers should check for null, because the no-bean constructors leave this field unset.
        return engineCommandFailedFault;
    }

}
