/*
 * Checked exception holding a CoreFault detail object. @WebFault maps it to the CoreFault element
 * of the GarbeRio.Core.Contract namespace. Message and cause go to Exception, the detail stays in
 * a field, and getFaultInfo reads it back.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage extends
        Exception {
    /**
     * Remains null for instances built without a CoreFault argument.
     */
    private CoreFault coreFault;
    public ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage() {
        super();
    }
    public ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }
    public ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    public ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }
    public ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }
    /**
     * Returns whatever detail was passed in, with no copy or default.
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }
}
