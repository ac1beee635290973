/*
 * Checked exception that holds a CoreFault detail object. @WebFault binds it to the CoreFault
 * element of the GarbeRio.Core.Contract namespace, and getFaultInfo hands that detail back to the
 * catcher. Only the two constructors that take a CoreFault set it.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage extends
        Exception {
    /**
     * Stays null after the no-argument, message-only and message-plus-cause constructors, so
     * callers must allow for a null detail.
     */
    private CoreFault coreFault;
    public ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage() {
        super();
    }
    public ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }
    public ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    public ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }
    public ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }
    /**
     * JAX-WS reads the fault detail bean through this accessor, so it must keep this name and
     * return type.
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }
}
