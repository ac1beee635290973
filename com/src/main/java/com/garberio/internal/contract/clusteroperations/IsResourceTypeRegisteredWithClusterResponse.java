package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsResourceTypeRegisteredWithClusterResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isResourceTypeRegisteredWithClusterResult"
})
@XmlRootElement(name = "IsResourceTypeRegisteredWithClusterResponse")
public class IsResourceTypeRegisteredWithClusterResponse
    implements Serializable
{

    // Keep fixed so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // The capitalized wire name differs from the field name, so it must be given here; with field
    // access the getter name plays no part in binding.
    @XmlElement(name = "IsResourceTypeRegisteredWithClusterResult")
    protected Boolean isResourceTypeRegisteredWithClusterResult;

    /**
     * Gets the value of the isResourceTypeRegisteredWithClusterResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResourceTypeRegisteredWithClusterResult() {
        // Returns null when the result element was absent; check before unboxing to boolean.
        return isResourceTypeRegisteredWithClusterResult;
    }

    /**
     * Sets the value of the isResourceTypeRegisteredWithClusterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResourceTypeRegisteredWithClusterResult(Boolean value) {
        // A null value leaves the element out when marshalling, since it is not nillable.
        this.isResourceTypeRegisteredWithClusterResult = value;
    }

}
