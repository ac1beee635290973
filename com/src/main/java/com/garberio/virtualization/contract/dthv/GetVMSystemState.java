package com.garberio.virtualization.contract.dthv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmGuestDNSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmBiosGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vmGuestDNSName",
        "vmUsername",
        "vmPassword",
        "vmDomain",
        "vmBiosGuid"
})
@XmlRootElement(name = "GetVMSystemState")
public class GetVMSystemState implements Serializable
{

    // This stays fixed at 1. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null field go out as an element marked xsi:nil instead of being dropped.
    // With FIELD access the field name itself is the XML element name, so renaming a field changes
    // the wire format, and its propOrder entry must be renamed to match.
    @XmlElement(nillable = true)
    protected String vmGuestDNSName;
    @XmlElement(nillable = true)
    protected String vmUsername;
    @XmlElement(nillable = true)
    protected String vmPassword;
    @XmlElement(nillable = true)
    protected String vmDomain;
    @XmlElement(nillable = true)
    protected String vmBiosGuid;

    /**
     * Gets the value of the vmGuestDNSName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVmGuestDNSName() {
        return vmGuestDNSName;
    }

    /**
     * Sets the value of the vmGuestDNSName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmGuestDNSName(String value) {
        // The value is stored exactly as passed, with no trimming or validation.
        this.vmGuestDNSName = value;
    }

    /**
     * Gets the value of the vmUsername property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVmUsername() {
        return vmUsername;
    }

    /**
     * Sets the value of the vmUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmUsername(String value) {
        this.vmUsername = value;
    }

    /**
     * Gets the value of the vmPassword property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVmPassword() {
        return vmPassword;
    }

    /**
     * Sets the value of the vmPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmPassword(String value) {
        // There is no check here. Null is accepted and is sent as a nil element.
        this.vmPassword = value;
    }

    /**
     * Gets the value of the vmDomain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVmDomain() {
        return vmDomain;
    }

    /**
     * Sets the value of the vmDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmDomain(String value) {
        this.vmDomain = value;
    }

    /**
     * Gets the value of the vmBiosGuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVmBiosGuid() {
        return vmBiosGuid;
    }

    /**
     * Sets the value of the vmBiosGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmBiosGuid(String value) {
        // Each setter only replaces its own field. Fields never set stay null and are sent as nil
        // elements.
        this.vmBiosGuid = value;
    }

}
