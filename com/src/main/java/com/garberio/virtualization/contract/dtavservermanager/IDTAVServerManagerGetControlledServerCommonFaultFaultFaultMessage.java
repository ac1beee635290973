/*
 * Checked exception thrown by the blocking getControlledServer call when the service answers with
 * a CommonFault SOAP fault. The fault's detail bean rides along and is read back through
 * getFaultInfo.
 */
package com.garberio.virtualization.contract.dtavservermanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage extends Exception {
    
    /**
     * Fault detail, left null by the three constructors that do not take a CommonFault.
     */
    private CommonFault commonFault;

    public IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * JAX-WS reads the detail bean through this accessor name, so keep the name. It may return
     * null.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
