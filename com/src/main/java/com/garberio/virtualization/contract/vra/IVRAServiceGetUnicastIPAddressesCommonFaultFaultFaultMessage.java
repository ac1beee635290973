/*
 * Exception type that the WebFault annotation links to the CommonFault element, holding a message,
 * an optional cause and an optional CommonFault detail.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * This field is null unless one of the constructors that takes a CommonFault was used.
     */
    private CommonFault commonFault;

    public IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage() {
        super();
    }

    public IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * Sets the message and cause first, then keeps the detail reference as it is given.
     */
    public IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored CommonFault reference, which can be null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }

}
