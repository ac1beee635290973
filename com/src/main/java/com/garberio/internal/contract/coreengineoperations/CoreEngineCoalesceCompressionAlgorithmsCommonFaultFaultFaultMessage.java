/*
 * Checked exception holding a CommonFault detail bean together with a message and optional cause;
 * its WebFault annotation names the CommonFault element, and getFaultInfo returns the held bean.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * JAX-WS relies on this name and namespace pair to map the fault detail element onto this
 * exception.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * This constructor and the two after it set no bean, so getFaultInfo returns null afterwards.
     */
    public CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Gives back the bean reference as stored, with no copy.
        return commonFault;
    }

}
