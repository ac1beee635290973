package com.garberio.core.contract.serviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * The name and namespace must match the CoreFault detail element, so that JAX-WS maps a SOAP fault
 * from GetServerInfo to this exception.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CoreServiceGetServerInfoCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    /**
     * Default constructor for the CoreServiceGetServerInfoCoreFaultFaultFaultMessage.
     * 
     */
    public CoreServiceGetServerInfoCoreFaultFaultFaultMessage() {
        // This constructor, and the message-only and message-with-cause ones, leave the fault
        // detail null.
        super();
    }

    /**
     * Constructor with a <tt>String</tt> parameter for the CoreServiceGetServerInfoCoreFaultFaultFaultMessage.
     * 
     * @param message
     */
    public CoreServiceGetServerInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Constructor with a <tt>String</tt> and a <tt>Throwable</tt> parameter for the CoreServiceGetServerInfoCoreFaultFaultFaultMessage.
     * 
     * @param message
     * @param cause
     */
    public CoreServiceGetServerInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with a <tt>String</tt> and a <tt>CoreFault</tt> parameter for the CoreServiceGetServerInfoCoreFaultFaultFaultMessage.
     * 
     * @param message
     */
    public CoreServiceGetServerInfoCoreFaultFaultFaultMessage(String message, CoreFault faultInfo) {
        super(message);
        this.coreFault = faultInfo;
    }

    /**
     * Constructor with a <tt>String</tt>, a <tt>CoreFault</tt> and <tt>Throwable</tt> parameter for the CoreServiceGetServerInfoCoreFaultFaultFaultMessage.
     * 
     * @param message
     * @param cause
     */
    public CoreServiceGetServerInfoCoreFaultFaultFaultMessage(String message, CoreFault faultInfo, Throwable cause) {
        super(message, cause);
        // The detail is held apart from the cause: getCause() returns the Throwable,
        // getFaultInfo() the CoreFault.
        this.coreFault = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * @return 
     */
    public CoreFault getFaultInfo() {
        // Null when built without a CoreFault, so check before reading fault details.
        return this.coreFault;
    }

}
