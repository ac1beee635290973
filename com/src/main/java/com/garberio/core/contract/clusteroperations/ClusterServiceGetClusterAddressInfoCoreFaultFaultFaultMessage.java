/*
 * Checked exception raised from the blocking getClusterAddressInfo call when the service answers
 * with a CoreFault SOAP fault. The runtime unmarshals the fault's detail element into a CoreFault
 * and keeps it for getFaultInfo, while message and cause behave as in Exception.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_core.CoreFault;

@WebFault(name = "CoreFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract")
public class ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CoreFault coreFault;

    public ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault) {
        super(message);
        this.coreFault = coreFault;
    }

    public ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage(String message, CoreFault coreFault, Throwable cause) {
        super(message, cause);
        this.coreFault = coreFault;
    }

    /**
     * This constructor and the two constructors without a CoreFault argument leave coreFault null.
     * getFaultInfo then returns null for exceptions built through them.
     */
    public ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage() {
        super();
    }

    public ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.garberio_core.CoreFault
     */
    public CoreFault getFaultInfo() {
        return coreFault;
    }

}
