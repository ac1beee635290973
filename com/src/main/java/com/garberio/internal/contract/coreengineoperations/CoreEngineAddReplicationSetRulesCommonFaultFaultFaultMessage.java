/*
 * Checked exception that carries a CommonFault detail bean alongside the usual message and cause;
 * its WebFault annotation ties it to the CommonFault fault element, and getFaultInfo hands the
 * bean back.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and targetNamespace identify the fault detail element JAX-WS matches when turning a
 * SOAP fault into this exception.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CommonFault commonFault;

    /**
     * The three constructors without a CommonFault leave the field null, so getFaultInfo returns
     * null for them.
     */
    public CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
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
