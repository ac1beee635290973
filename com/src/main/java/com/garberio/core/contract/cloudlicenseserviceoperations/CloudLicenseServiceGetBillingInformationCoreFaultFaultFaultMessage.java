/*
 * Checked exception that the JAX-WS runtime throws from the blocking getBillingInformation call
 * when the service answers with a CoreFault SOAP fault. The fault detail is kept as a CoreFault
 * bean and read back through getFaultInfo.
 */
package com.garberio.core.contract.cloudlicenseserviceoperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

/**
 * Binds the CoreFault element of this namespace to this class. The Set fault class binds the same
 * element, and each operation's FaultAction picks which of the two classes is thrown.
 */
@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage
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
    public CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     */
    public CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param cause
     */
    public CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param message
     * @param coreFault
     */
    public CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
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
    public CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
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
