/*
 * Checked exception that couples an ArgumentFault detail bean with a message and optional cause;
 * the WebFault annotation binds it to the ArgumentFault element, and getFaultInfo returns the
 * bean.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;

/**
 * Matching name and targetNamespace are what let JAX-WS map an incoming ArgumentFault detail to
 * this class.
 */
@WebFault(name = "ArgumentFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ArgumentFault argumentFault;

    /**
     * Here and in the next two constructors argumentFault stays null, so getFaultInfo yields null.
     */
    public CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault) {
        super(message);
        this.argumentFault = argumentFault;
    }

    /**
     * The cause goes to Exception through super; the bean is then kept by reference.
     */
    public CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage(String message, ArgumentFault argumentFault, Throwable cause) {
        super(message, cause);
        this.argumentFault = argumentFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.ArgumentFault
     */
    public ArgumentFault getFaultInfo() {
        return argumentFault;
    }

}
