/*
 * Checked exception wrapping a CommonFault fault bean, so that a SOAP fault surfaces in Java with
 * both a readable message and the structured detail.
 */
package contract.jobs.garberio;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage extends Exception {

    /**
     * Only the two constructors that accept a CommonFault set this field; the other three leave it
     * null.
     */
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage() {
        super();
    }

    public IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * The runtime calls this to get the detail it writes into the fault element, and callers read
     * it to inspect the server's error.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
