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
@XmlType(name = "", propOrder = {"vimScp", "targetEsxHostName", "dataStoreName"})
@XmlRootElement(name = "GetDataStoreFreeDiskSpaceBytes")
public class GetDataStoreFreeDiskSpaceBytes
        implements Serializable {

    // Changing this breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is the field name. Null is sent as xsi:nil, not left out.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Second in propOrder. Moving it changes the element order the receiver expects.
    @XmlElement(nillable = true)
    protected String targetEsxHostName;
    // The capital S in dataStoreName is part of the element name, unlike datastoreName in the
    // other requests.
    @XmlElement(nillable = true)
    protected String dataStoreName;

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
     * Gets the value of the targetEsxHostName property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetEsxHostName() {
        return targetEsxHostName;
    }

    /**
     * Sets the value of the targetEsxHostName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetEsxHostName(String value) {
        this.targetEsxHostName = value;
    }

    /**
     * Gets the value of the dataStoreName property.
     *
     * @return possible object is {@link String }
     */
    public String getDataStoreName() {
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataStoreName(String value) {
        this.dataStoreName = value;
    }

}
