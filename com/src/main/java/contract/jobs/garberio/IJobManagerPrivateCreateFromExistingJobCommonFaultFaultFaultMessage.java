/*
 * Checked exception for a SOAP fault returned by the blocking CreateFromExistingJob call, carrying
 * the fault's CommonFault detail for the caller to read through getFaultInfo.
 */
package contract.jobs.garberio;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Binds this exception to the CommonFault detail element, so a fault is matched to it only when
 * its detail element has this name and namespace.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    /**
     * Leaves commonFault null, as do the message-only and message-and-cause constructors.
     */
    public IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param commonFault
     * @param message
     */
    public IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        // The message becomes the exception text, while the structured fault detail is kept
        // separately in commonFault.
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @param commonFault
     * @param message
     * @param cause
     */
    public IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns null unless one of the two constructors that take a CommonFault was used.
        return commonFault;
    }

}
