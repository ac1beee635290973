/*
 * A checked exception holding a message, an optional cause and an optional CommonFault detail. The
 * fields are set once in the constructor and only read afterwards, through the inherited getters
 * and getFaultInfo.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Maps a SOAP fault whose detail is CommonFault, in the GarbeRio.Common.Contract namespace
 * rather than the service's own, to this exception. JAX-WS reads the detail through getFaultInfo.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null for the no-argument, message-only and message-with-cause constructors.
     */
    private CommonFault commonFault;

    public ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage() {
        super();
    }

    public ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passes the message to Exception and keeps the detail object exactly as given; a null detail
     * is accepted without error.
     */
    public ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Yields null when the exception was built without a detail.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
