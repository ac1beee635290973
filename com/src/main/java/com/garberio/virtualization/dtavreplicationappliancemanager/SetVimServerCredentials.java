package com.garberio.virtualization.dtavreplicationappliancemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/** <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>&lt;complexContent>&lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;element name="credentials" type="{http
 * ://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType> </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"networkId", "credentials"})
@XmlRootElement(name = "SetVimServerCredentials")
public class SetVimServerCredentials implements Serializable {
    // Fixed serialization id; it must change if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // First element, per the propOrder above. Null is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String networkId;
    // Second element. Null is sent as xsi:nil, so the service receives an explicit empty
    // credentials entry.
    @XmlElement(nillable = true)
    protected Credentials credentials;

    /** Gets the value of the networkId property.
     * 
     * @return possible object is {@link String } */
    public String getNetworkId() {
        return networkId;
    }

    /** Sets the value of the networkId property.
     * 
     * @param value allowed object is {@link String } */
    public void setNetworkId(String value) {
        this.networkId = value;
    }

    /** Gets the value of the credentials property.
     * 
     * @return possible object is {@link Credentials } */
    public Credentials getCredentials() {
        return credentials;
    }

    /** Sets the value of the credentials property.
     * 
     * @param value allowed object is {@link Credentials } */
    public void setCredentials(Credentials value) {
        // Keeps the caller's reference; the object is not copied.
        this.credentials = value;
    }

}
