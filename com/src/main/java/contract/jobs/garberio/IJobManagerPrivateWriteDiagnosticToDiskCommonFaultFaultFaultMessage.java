/*
 * Checked exception for SOAP faults that carry a CommonFault detail; the bean travels with the
 * Exception message and cause, so callers can catch this type and read the structured error
 * through getFaultInfo.
 */
package contract.jobs.garberio;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage extends Exception {

    /**
     * Null after the no-argument, message-only and message-with-cause constructors, since none of
     * them assign it.
     */
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage() {
        super();
    }

    public IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Keeps both the detail bean and the underlying cause, so neither is lost when the fault is
     * rethrown.
     */
    public IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
