package com.garberio.virtualization.dtavreplicationappliancemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/** <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>&lt;complexContent>&lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element name="managementAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;element
 * name="credentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType> </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"managementAddress", "credentials"})
@XmlRootElement(name = "SetReplicationApplianceCredentials")
public class SetReplicationApplianceCredentials implements Serializable {
    // Fixed serialization id; it must change if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // This call identifies its target by management address rather than by network id. A null
    // address is still sent, marked xsi:nil.
    @XmlElement(nillable = true)
    protected String managementAddress;
    // Sent after managementAddress, as the propOrder above fixes. A null value goes out as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected Credentials credentials;

    /** Gets the value of the managementAddress property.
     * 
     * @return possible object is {@link String } */
    public String getManagementAddress() {
        return managementAddress;
    }

    /** Sets the value of the managementAddress property.
     * 
     * @param value allowed object is {@link String } */
    public void setManagementAddress(String value) {
        this.managementAddress = value;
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
        // Stores the reference as given, with no copy, so later changes to the object show up in
        // this request.
        this.credentials = value;
    }

}
