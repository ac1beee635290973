/*
 * Typed checked exception for a SOAP fault whose detail is a CommonFault element; it keeps that
 * detail next to the message and optional cause of a plain Exception.
 */
package contract.jobs.garberio;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element declared in the service contract, or
 * the runtime cannot map an incoming fault to this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage extends Exception {

    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage() {
        super();
    }

    public IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns null unless one of the two constructors taking a CommonFault was used.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
