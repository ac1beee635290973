/*
 * Checked exception that pairs a CommonFault detail bean with the usual message and optional
 * cause, so code that catches it can read the fault's structured data. Only the constructors set
 * the bean, and getFaultInfo reads it back.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace here must match the fault detail element exactly, or JAX-WS will not map
 * the fault to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineControlMirroringCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    public CoreEngineControlMirroringCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineControlMirroringCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineControlMirroringCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineControlMirroringCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreEngineControlMirroringCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        return commonFault;
    }

}
