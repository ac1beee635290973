/*
 * Checked exception that pairs a SOAP fault's CommonFault detail with a message and optional
 * cause, so JAX-WS can build it from a matching fault and callers can unwrap the detail with
 * getFaultInfo.
 */
package com.garberio.core.contract.systemstateoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace identify the CommonFault detail element this exception binds to, and both
 * must match the service contract.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage
        extends Exception {

    /**
     * Null after the first three constructors, which take no CommonFault.
     */
    private CommonFault commonFault;

    public CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
