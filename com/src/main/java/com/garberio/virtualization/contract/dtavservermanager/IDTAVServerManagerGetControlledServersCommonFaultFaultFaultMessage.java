/*
 * An exception type that carries a CommonFault bean as the detail of a SOAP fault, as marked by
 * the @WebFault annotation, and hands it back through getFaultInfo. The constructors differ only
 * in whether they pass a message, a cause and the fault bean.
 */
package com.garberio.virtualization.contract.dtavservermanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * GarbeRio.Virtualization.Contract.DTAVServerManager
 * 
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    /**
     * The no-argument, message-only and message-plus-cause constructors never set commonFault, so
     * getFaultInfo returns null for exceptions built this way.
     */
    public IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage() {
        super();
    }

    public IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean by reference; passing null gives the same state as the message-only
     * constructor.
     */
    public IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the bean held by reference, or null unless a CommonFault-taking constructor set
        // it.
        return commonFault;
    }

}
