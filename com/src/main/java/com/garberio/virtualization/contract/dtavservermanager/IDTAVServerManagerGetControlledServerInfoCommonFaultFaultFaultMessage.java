/*
 * Checked exception thrown by the blocking getControlledServerInfo call when the service replies
 * with a CommonFault SOAP fault. It keeps the fault's detail bean so the caller can inspect it
 * through getFaultInfo.
 */
package com.garberio.virtualization.contract.dtavservermanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage extends Exception {
    
    /**
     * Fault detail. It stays null unless a constructor taking a CommonFault was used.
     */
    private CommonFault commonFault;

    public IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * JAX-WS relies on this accessor name to get the detail bean. The result can be null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
