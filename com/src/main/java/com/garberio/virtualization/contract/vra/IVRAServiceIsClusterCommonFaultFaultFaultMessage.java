/*
 * Exception that holds a CommonFault detail along with its message and cause, and its WebFault
 * annotation binds it to the CommonFault element.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceIsClusterCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Only the two constructors that take a CommonFault assign this field.
     */
    private CommonFault commonFault;

    /**
     * This constructor sets no message and no detail, so getFaultInfo returns null.
     */
    public IVRAServiceIsClusterCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceIsClusterCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceIsClusterCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceIsClusterCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAServiceIsClusterCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored CommonFault, which is null if none was given.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
