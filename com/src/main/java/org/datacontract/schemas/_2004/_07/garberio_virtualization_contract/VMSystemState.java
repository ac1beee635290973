package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedByte;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualNetworkInterfaceInfo;

/**
 * <p>Java class for VMSystemState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMSystemState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BootVolumeSignature" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfunsignedByte" minOccurs="0"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainRole" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NetworkInterfaces" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVirtualNetworkInterfaceInfo" minOccurs="0"/>
 *         &lt;element name="SystemDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSystemState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", propOrder = {
    "bootVolumeSignature",
    "domain",
    "domainRole",
    "networkInterfaces",
    "systemDirectory"
})
public class VMSystemState implements Serializable
{

    // Changing this value makes instances that were Java-serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, whose entries must match these field names; renaming a
    // field without updating propOrder makes JAXBContext creation fail. Because the package sets
    // elementFormDefault QUALIFIED, these elements take this type's DTHV namespace. FIELD access
    // binds the fields directly, so the accessors below play no part in XML binding.
    @XmlElement(name = "BootVolumeSignature", nillable = true)
    protected ArrayOfunsignedByte bootVolumeSignature;
    // A null domain is written as an empty element with xsi:nil="true" rather than left out.
    @XmlElement(name = "Domain", nillable = true)
    protected String domain;
    // Because this element is not nillable, a null domainRole is omitted from the output. A
    // missing element reads back as null, not 0.
    @XmlElement(name = "DomainRole")
    protected Integer domainRole;
    @XmlElement(name = "NetworkInterfaces", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo networkInterfaces;
    @XmlElement(name = "SystemDirectory", nillable = true)
    protected String systemDirectory;

    /**
     * Gets the value of the bootVolumeSignature property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfunsignedByte }
     *     
     */
    public ArrayOfunsignedByte getBootVolumeSignature() {
        // Returns the stored object itself, so changing its list changes this object.
        return bootVolumeSignature;
    }

    /**
     * Sets the value of the bootVolumeSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfunsignedByte }
     *     
     */
    public void setBootVolumeSignature(ArrayOfunsignedByte value) {
        // Keeps the caller's object. Later changes to its list show up here and in any later
        // marshalling.
        this.bootVolumeSignature = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the domainRole property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainRole() {
        return domainRole;
    }

    /**
     * Sets the value of the domainRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainRole(Integer value) {
        this.domainRole = value;
    }

    /**
     * Gets the value of the networkInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public ArrayOfVirtualNetworkInterfaceInfo getNetworkInterfaces() {
        return networkInterfaces;
    }

    /**
     * Sets the value of the networkInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public void setNetworkInterfaces(ArrayOfVirtualNetworkInterfaceInfo value) {
        this.networkInterfaces = value;
    }

    /**
     * Gets the value of the systemDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemDirectory() {
        return systemDirectory;
    }

    /**
     * Sets the value of the systemDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemDirectory(String value) {
        this.systemDirectory = value;
    }

}
