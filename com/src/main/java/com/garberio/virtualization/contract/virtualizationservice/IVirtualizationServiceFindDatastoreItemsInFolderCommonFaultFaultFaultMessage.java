/*
 * Checked exception the blocking folder-listing call throws when the service replies with a
 * CommonFault SOAP fault. The fault's detail element is kept as a CommonFault and read back
 * through getFaultInfo.
 */
package com.garberio.virtualization.contract.virtualizationservice;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace identify the fault detail element that JAX-WS matches to pick this
 * exception class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    /**
     * Constructors without a CommonFault leave the detail null, so getFaultInfo then returns null.
     */
    public IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage() {
    }

    /**
     * 
     * @param message
     */
    public IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param commonFault
     */
    public IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @param message
     * @param commonFault
     * @param cause
     */
    public IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the stored field itself, so callers get the same CommonFault instance that was
        // passed to the constructor.
        return commonFault;
    }

}
