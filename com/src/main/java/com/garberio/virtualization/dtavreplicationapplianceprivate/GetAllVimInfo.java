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
@XmlType(name = "", propOrder = {"vimScp", "esxorClusterName"})
@XmlRootElement(name = "GetAllVimInfo")
public class GetAllVimInfo
        implements Serializable {

    // Changing this value breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is named after the field, and null is written with xsi:nil.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // The element name is exactly "esxorClusterName" as spelled here, so renaming the field
    // changes what goes on the wire.
    @XmlElement(nillable = true)
    protected String esxorClusterName;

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
     * Gets the value of the esxorClusterName property.
     *
     * @return possible object is {@link String }
     */
    public String getEsxorClusterName() {
        return esxorClusterName;
    }

    /**
     * Sets the value of the esxorClusterName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEsxorClusterName(String value) {
        this.esxorClusterName = value;
    }

}
