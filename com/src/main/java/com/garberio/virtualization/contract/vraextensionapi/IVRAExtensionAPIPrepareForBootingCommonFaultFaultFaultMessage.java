/*
 * Checked exception that a JAX-WS client throws from prepareForBooting when the service answers
 * with a SOAP fault, carrying the fault's CommonFault detail.
 */
package com.garberio.virtualization.contract.vraextensionapi;

import javax.xml.ws.WebFault;

/**
 * WebFault binds this class to the CommonFault element in the common data-contract namespace, so
 * the runtime builds it when a fault with that detail element arrives.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage extends Exception {
    
    /**
     * Holds the fault detail, set only by the two constructors that take it.
     */
    private org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault;

    public IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage(String message, org.datacontract.schemas._2004._07.garberio_common.CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the detail bean, which is null when a constructor without a CommonFault argument was
     * used.
     */
    public org.datacontract.schemas._2004._07.garberio_common.CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
