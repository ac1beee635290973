/*
 * Checked exception that carries a CommonFault detail bean for faults reported by the
 * GetVMSystemState operation. The JAX-WS runtime creates it when a SOAP fault's detail element
 * matches the @WebFault name and namespace, and callers read the detail through getFaultInfo.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * This name and namespace identify the fault detail element, and they must match the WSDL for the
 * runtime to select this class.
 */
@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonFault commonFault;

    public IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param commonFault
     * @param message
     */
    public IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage(String message, CommonFault commonFault) {
        super(message);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @param commonFault
     * @param cause
     * @param message
     */
    public IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage(String message, CommonFault commonFault, Throwable cause) {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_common.CommonFault
     */
    public CommonFault getFaultInfo() {
        // Returns null when one of the constructors without a CommonFault argument was used.
        return commonFault;
    }

}
