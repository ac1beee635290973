package com.garberio.virtualization.dtavreplicationappliancemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>&lt;complexContent>&lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent
 * >&lt;/complexType> </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"networkId"})
@XmlRootElement(name = "RemoveReplicationAppliance")
public class RemoveReplicationAppliance implements Serializable {
    // Fixed serialization id; it must change if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The only element. Null goes out as xsi:nil, while an empty string is sent as an empty
    // element, so the two differ on the wire.
    @XmlElement(nillable = true)
    protected String networkId;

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

}
