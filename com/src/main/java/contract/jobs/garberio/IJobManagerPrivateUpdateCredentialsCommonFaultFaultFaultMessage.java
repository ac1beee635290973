/*
 * Exception type that turns a SOAP fault with a CommonFault detail into a checked Java error,
 * holding the detail bean beside the message and any cause.
 */
package contract.jobs.garberio;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the CommonFault element in that namespace, so the runtime can choose it when
 * such a fault arrives.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage extends Exception {

    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage() {
        super();
    }

    public IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail without a cause; only this constructor and the next one assign the field.
     */
    public IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * May return null when the exception was built without a CommonFault.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
