/*
 * Checked exception that carries a CommonFault as SOAP fault detail: message and cause go to
 * Exception, while the fault bean is kept in a private field set only by the constructors taking a
 * CommonFault and read back through getFaultInfo.
 */
package com.garberio.virtualization.dtavworkflowmanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Ties this exception to the CommonFault element in the given namespace, which lets a JAX-WS
 * runtime map it to and from a SOAP fault.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Null when one of the constructors without a CommonFault argument built this exception.
        return commonFault;
    }

}
