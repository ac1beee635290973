package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmRootPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmResTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmCfgResTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmName",
    "vmGuid",
    "vmRootPath",
    "vmResTypeName",
    "vmCfgResTypeName"
})
@XmlRootElement(name = "BuildClusteredVM")
public class BuildClusteredVM
    implements Serializable
{

    // Kept at 1 for serialization compatibility. The five fields bind directly, so renaming one
    // means updating propOrder, or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    // All five strings are nillable. Each null field is sent as its own xsi:nil element, so the
    // receiver always sees all five elements in propOrder order.
    @XmlElement(nillable = true)
    protected String vmName;
    @XmlElement(nillable = true)
    protected String vmGuid;
    @XmlElement(nillable = true)
    protected String vmRootPath;
    @XmlElement(nillable = true)
    protected String vmResTypeName;
    // vmResTypeName and vmCfgResTypeName are separate elements of the same type. Swapping them at
    // the call site is not caught here, since both are plain strings.
    @XmlElement(nillable = true)
    protected String vmCfgResTypeName;

    /**
     * Gets the value of the vmName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vmGuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmGuid() {
        // vmGuid is carried as a plain string; no format is checked on get or set.
        return vmGuid;
    }

    /**
     * Sets the value of the vmGuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmGuid(String value) {
        this.vmGuid = value;
    }

    /**
     * Gets the value of the vmRootPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmRootPath() {
        return vmRootPath;
    }

    /**
     * Sets the value of the vmRootPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmRootPath(String value) {
        // vmRootPath is stored unchanged, with no trimming or normalising.
        this.vmRootPath = value;
    }

    /**
     * Gets the value of the vmResTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmResTypeName() {
        return vmResTypeName;
    }

    /**
     * Sets the value of the vmResTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmResTypeName(String value) {
        this.vmResTypeName = value;
    }

    /**
     * Gets the value of the vmCfgResTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmCfgResTypeName() {
        return vmCfgResTypeName;
    }

    /**
     * Sets the value of the vmCfgResTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmCfgResTypeName(String value) {
        this.vmCfgResTypeName = value;
    }

}
