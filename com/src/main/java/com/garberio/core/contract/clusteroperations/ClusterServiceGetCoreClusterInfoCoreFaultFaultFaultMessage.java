/*
 * Checked exception wrapping a CoreFault detail, tied by @WebFault to the CoreFault element of the
 * GarbeRio.Core.Contract namespace. Constructors pass the message and cause to Exception, and
 * getFaultInfo returns the detail.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage extends
        Exception {
    /**
     * Null unless one of the two CoreFault-taking constructors supplied it.
     */
    private CoreFault coreFault;
    public ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage() {
        super();
    }
    public ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }
    public ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    public ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }
    public ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }
    /**
     * The JAX-WS runtime relies on this exact accessor to obtain the fault bean.
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }
}
