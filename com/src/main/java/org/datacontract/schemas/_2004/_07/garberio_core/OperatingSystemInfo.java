package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemInfo", propOrder = {
    "architecture",
    "csdVersion",
    "productSuite",
    "productType",
    "servicePack",
    "version",
    "versionString"
})
public class OperatingSystemInfo implements Serializable
{

    // Fixed at 1 for Java serialization. Fields are bound directly and written in propOrder, the
    // ordinal order of the XML names, so "CSDVersion" follows "Architecture" and precedes
    // "ProductSuite".
    private final static long serialVersionUID = 1L;
    // Architecture, CSDVersion, ProductSuite and ProductType are not nillable, so a null leaves
    // the element out instead of writing xsi:nil.
    @XmlElement(name = "Architecture")
    protected OperatingSystemArchitecture architecture;
    @XmlElement(name = "CSDVersion")
    protected Integer csdVersion;
    @XmlElement(name = "ProductSuite")
    protected Integer productSuite;
    @XmlElement(name = "ProductType")
    protected OperatingSystemProductType productType;
    @XmlElement(name = "ServicePack", nillable = true)
    protected String servicePack;
    // A null version is written as a nil element. A set one nests an OperatingSystemVersion whose
    // Integer parts may each be absent on their own.
    @XmlElement(name = "Version", nillable = true)
    protected OperatingSystemVersion version;
    @XmlElement(name = "VersionString", nillable = true)
    protected String versionString;

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemArchitecture }
     *     
     */
    public OperatingSystemArchitecture getArchitecture() {
        // Null when Architecture was absent; a switch on the result then throws
        // NullPointerException.
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemArchitecture }
     *     
     */
    public void setArchitecture(OperatingSystemArchitecture value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the csdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCSDVersion() {
        // The getter keeps the CSD capitals of the XML name. It returns null when the element was
        // absent, so unboxing needs a check first.
        return csdVersion;
    }

    /**
     * Sets the value of the csdVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCSDVersion(Integer value) {
        this.csdVersion = value;
    }

    /**
     * Gets the value of the productSuite property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductSuite() {
        return productSuite;
    }

    /**
     * Sets the value of the productSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductSuite(Integer value) {
        this.productSuite = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemProductType }
     *     
     */
    public OperatingSystemProductType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemProductType }
     *     
     */
    public void setProductType(OperatingSystemProductType value) {
        this.productType = value;
    }

    /**
     * Gets the value of the servicePack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePack() {
        return servicePack;
    }

    /**
     * Sets the value of the servicePack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePack(String value) {
        this.servicePack = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemVersion }
     *     
     */
    public OperatingSystemVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemVersion }
     *     
     */
    public void setVersion(OperatingSystemVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionString() {
        return versionString;
    }

    /**
     * Sets the value of the versionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionString(String value) {
        this.versionString = value;
    }

}
