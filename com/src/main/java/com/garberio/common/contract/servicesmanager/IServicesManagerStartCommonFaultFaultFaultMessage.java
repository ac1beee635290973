/*
 * Checked exception that the blocking Start call throws when the service answers with a
 * CommonFault. The @WebFault annotation binds the class to that fault element, and the runtime
 * fills in the message and the CommonFault detail.
 */
package com.garberio.common.contract.servicesmanager;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IServicesManagerStartCommonFaultFaultFaultMessage
    extends Exception {
    
    private CommonFault commonFault;
    
    public IServicesManagerStartCommonFaultFaultFaultMessage() {
        super();
    }
    
    public IServicesManagerStartCommonFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IServicesManagerStartCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IServicesManagerStartCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    public IServicesManagerStartCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the stored CommonFault; it stays null unless one of the two constructors taking a
     * CommonFault was used.
     */
    public CommonFault getFaultInfo() {
        return this.commonFault;
    }
}
