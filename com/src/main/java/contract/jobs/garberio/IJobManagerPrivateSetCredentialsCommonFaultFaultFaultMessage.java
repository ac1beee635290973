/*
 * Checked exception that carries a CommonFault detail bean with the usual message and cause, so a
 * SOAP fault of that shape reaches Java callers as a typed error they can catch and inspect.
 */
package contract.jobs.garberio;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage extends Exception {

    /**
     * Left null by the three constructors that take no CommonFault, in which case getFaultInfo
     * returns null.
     */
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage() {
        super();
    }

    public IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * JAX-WS reads the fault detail through this method when it turns the exception into a SOAP
     * fault.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
