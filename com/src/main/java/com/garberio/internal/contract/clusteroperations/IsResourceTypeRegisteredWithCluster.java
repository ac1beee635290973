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
 *         &lt;element name="resourceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "resourceTypeName"
})
@XmlRootElement(name = "IsResourceTypeRegisteredWithCluster")
public class IsResourceTypeRegisteredWithCluster
    implements Serializable
{

    // Keep fixed; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because nillable, a null value marshals as an element with xsi:nil="true" instead of being
    // left out; both forms unmarshal back to null.
    @XmlElement(nillable = true)
    protected String resourceTypeName;

    /**
     * Gets the value of the resourceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeName() {
        return resourceTypeName;
    }

    /**
     * Sets the value of the resourceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeName(String value) {
        // Null is allowed and is sent as a nil element.
        this.resourceTypeName = value;
    }

}
