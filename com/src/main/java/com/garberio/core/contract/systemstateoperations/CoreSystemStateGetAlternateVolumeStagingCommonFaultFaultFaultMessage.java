/*
 * Maps a SOAP fault carrying a CommonFault detail to a checked Java exception. JAX-WS builds it
 * through the constructor taking a message and a CommonFault, and reads the detail back through
 * getFaultInfo when the exception is thrown from a service.
 */
package com.garberio.core.contract.systemstateoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage
        extends Exception {

    private CommonFault commonFault;

    public CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage() {
        super();
    }

    public CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Keeps a cause without a detail, so getFaultInfo returns null here.
     */
    public CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Sets message, cause and detail together; Exception keeps the cause chain.
     */
    public CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
