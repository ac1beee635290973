/*
 * Checked exception that the JAX-WS runtime throws from the blocking setBillingInformation call
 * when the service answers with a CoreFault SOAP fault. The fault detail is kept as a CoreFault
 * bean and read back through getFaultInfo.
 */
package com.garberio.core.contract.cloudlicenseserviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Binds the same CoreFault element as the Get fault class. The FaultAction on
 * setBillingInformation is what makes this class, not that one, the exception thrown for this
 * operation.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null unless one of the constructors that takes a CoreFault is used.
     */
    private CoreFault coreFault;

    /**
     * Java constructor
     * 
     */
    public CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param coreFault
     */
    public CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param coreFault
     * @param cause
     */
    public CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        // Returns null for an instance built by one of the first three constructors, since those
        // never set coreFault.
        return coreFault;
    }

}
