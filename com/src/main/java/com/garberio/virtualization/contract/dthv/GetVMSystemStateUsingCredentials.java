package com.garberio.virtualization.contract.dthv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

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
 *         &lt;element name="vmCredentials" type="Credentials" minOccurs="0"/>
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
        "vmCredentials",
        "vmBiosGuid"
})
@XmlRootElement(name = "GetVMSystemStateUsingCredentials")
public class GetVMSystemStateUsingCredentials implements Serializable
{

    // This stays fixed at 1 so earlier serialized forms stay readable. A non-null vmCredentials
    // must itself be serializable for a whole instance to serialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String vmGuestDNSName;
    // The elements go out in propOrder sequence: DNS name, credentials, then BIOS GUID. Because
    // the field is nillable, a null credentials object is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected Credentials vmCredentials;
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
        this.vmGuestDNSName = value;
    }

    /**
     * Gets the value of the vmCredentials property.
     *
     * @return possible object is
     *         {@link Credentials }
     */
    public Credentials getVmCredentials() {
        return vmCredentials;
    }

    /**
     * Sets the value of the vmCredentials property.
     *
     * @param value allowed object is
     *              {@link Credentials }
     */
    public void setVmCredentials(Credentials value) {
        // This holds a reference to the caller's Credentials object, not a copy, so later changes
        // to that object show up when this request is marshalled.
        this.vmCredentials = value;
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
        this.vmBiosGuid = value;
    }

}
