package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vimScp", "clusterName"})
@XmlRootElement(name = "GetClusterHosts")
public class GetClusterHosts
        implements Serializable {

    // Changing this breaks deserialization of instances saved under the old value.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name. Null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Follows vimScp as fixed by propOrder. A null name is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected String clusterName;

    /**
     * Gets the value of the vimScp property.
     *
     * @return possible object is {@link ServiceConnectionParameters }
     */
    public ServiceConnectionParameters getVimScp() {
        return vimScp;
    }

    /**
     * Sets the value of the vimScp property.
     *
     * @param value allowed object is {@link ServiceConnectionParameters }
     */
    public void setVimScp(ServiceConnectionParameters value) {
        this.vimScp = value;
    }

    /**
     * Gets the value of the clusterName property.
     *
     * @return possible object is {@link String }
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

}
