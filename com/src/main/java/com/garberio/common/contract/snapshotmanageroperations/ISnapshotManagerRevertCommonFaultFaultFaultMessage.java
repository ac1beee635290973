/*
 * Carries a CommonFault as the detail of a checked exception, so that a SOAP fault whose detail
 * element is CommonFault reaches Java callers with its fault bean attached.
 */
package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * The name and namespace must match the CommonFault detail element, or JAX-WS will not map that
 * fault to this exception.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ISnapshotManagerRevertCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public ISnapshotManagerRevertCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public ISnapshotManagerRevertCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * The constructors without a CommonFault argument leave the fault bean null.
     */
    public ISnapshotManagerRevertCommonFaultFaultFaultMessage() {
        super();
    }

    public ISnapshotManagerRevertCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ISnapshotManagerRevertCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns the stored reference as it was given to the constructor, or null if none was
        // given.
        return this.commonFault;
    }

}
