/*
 * A checked exception that pairs a message and optional cause with a CommonFault detail object, so
 * a service fault can surface as a Java exception and be turned back into a fault. JAX-WS reads
 * the detail through getFaultInfo and rebuilds the exception through the constructors that take
 * one.
 */
package com.garberio.core.contract.systemstateoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage
        extends Exception {

    private CommonFault commonFault;

    /**
     * The three constructors without a CommonFault leave the detail null, so getFaultInfo returns
     * null for them.
     */
    public CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
