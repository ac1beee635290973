/*
 * JAXB root element for the GetClusterConnectionInfo request, pairing a connection Guid with
 * JobCredentials. Both fields are bound directly by JAXB and marshalled in the order set by
 * propOrder.
 */
package com.garberio.core.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.JobCredentials;

/**
 * propOrder fixes the element sequence: connectionGuid first, then credentials. A renamed field
 * must also be renamed here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connectionGuid",
        "credentials"
})
@XmlRootElement(name = "GetClusterConnectionInfo")
public class GetClusterConnectionInfo implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both fields are nillable, so either may be null and is then sent as xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected Guid connectionGuid;
    @XmlElement(nillable = true)
    protected JobCredentials credentials;

    public Guid getConnectionGuid() {
        return connectionGuid;
    }
    public void setConnectionGuid(Guid value) {
        this.connectionGuid = value;
    }
    public JobCredentials getCredentials() {
        return credentials;
    }
    public void setCredentials(JobCredentials value) {
        this.credentials = value;
    }
}
