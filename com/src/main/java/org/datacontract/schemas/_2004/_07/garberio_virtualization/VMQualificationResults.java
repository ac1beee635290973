package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMQualificationResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsHeartbeatInstalled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NetworkAdapters" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfNetworkAdapterInfo" minOccurs="0"/>
 *         &lt;element name="VHDInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfVHDInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMQualificationResults", propOrder = {
    "address",
    "displayName",
    "isHeartbeatInstalled",
    "networkAdapters",
    "vhdInfo"
})
public class VMQualificationResults implements Serializable
{

    // Binding is by field, so accessor names do not affect the XML. That is why getVHDInfo and
    // setVHDInfo can differ in case from the field vhdInfo while the element stays VHDInfo. Output
    // follows propOrder.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    // This is a Boolean wrapper, so an absent element reads back as null, which is distinct from
    // false. It is not nillable, so null is omitted when written.
    @XmlElement(name = "IsHeartbeatInstalled")
    protected Boolean isHeartbeatInstalled;
    // ArrayOfNetworkAdapterInfo and ArrayOfVHDInfo are not imported, so they must resolve from
    // this same package.
    @XmlElement(name = "NetworkAdapters", nillable = true)
    protected ArrayOfNetworkAdapterInfo networkAdapters;
    @XmlElement(name = "VHDInfo", nillable = true)
    protected ArrayOfVHDInfo vhdInfo;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the isHeartbeatInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHeartbeatInstalled() {
        // Returns null when IsHeartbeatInstalled was absent. Unboxing that result to boolean then
        // throws NullPointerException.
        return isHeartbeatInstalled;
    }

    /**
     * Sets the value of the isHeartbeatInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHeartbeatInstalled(Boolean value) {
        this.isHeartbeatInstalled = value;
    }

    /**
     * Gets the value of the networkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkAdapterInfo }
     *     
     */
    public ArrayOfNetworkAdapterInfo getNetworkAdapters() {
        return networkAdapters;
    }

    /**
     * Sets the value of the networkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkAdapterInfo }
     *     
     */
    public void setNetworkAdapters(ArrayOfNetworkAdapterInfo value) {
        this.networkAdapters = value;
    }

    /**
     * Gets the value of the vhdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVHDInfo }
     *     
     */
    public ArrayOfVHDInfo getVHDInfo() {
        return vhdInfo;
    }

    /**
     * Sets the value of the vhdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVHDInfo }
     *     
     */
    public void setVHDInfo(ArrayOfVHDInfo value) {
        this.vhdInfo = value;
    }

}
