/*
 * Carries the CommonFault detail of a failed get-compression-algorithms call as a checked
 * exception, with the bean held in one field that the two detail-taking constructors set and
 * getFaultInfo reads.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Name and namespace must match the fault detail element exactly, because JAX-WS uses them to
 * choose this exception type when a fault comes back.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    public CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Keeps the cause chain through super, but commonFault is left null.
     */
    public CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Gives back whatever the constructor stored, so callers should check for null before
        // using it.
        return commonFault;
    }

}
