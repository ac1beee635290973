/*
 * Checked exception carrying a CoreFault detail. @WebFault maps it to the CoreFault element in the
 * GarbeRio.Core.Contract namespace. The detail is fixed at construction and read back through
 * getFaultInfo.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage extends
        Exception {
    /**
     * Set only by the constructors that take a CoreFault; the others leave it null.
     */
    private CoreFault coreFault;
    public ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage() {
        super();
    }
    public ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage(String message) {
        super(message);
    }
    public ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    public ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }
    public ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }
    /**
     * Returns the stored detail unchanged, including null when none was given.
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }
}
