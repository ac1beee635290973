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
 *         &lt;element name="IsStorageCSVResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isStorageCSVResult"
})
@XmlRootElement(name = "IsStorageCSVResponse")
public class IsStorageCSVResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the capitalized element; without it JAXB would expect
    // "isStorageCSVResult".
    @XmlElement(name = "IsStorageCSVResult")
    protected Boolean isStorageCSVResult;

    /**
     * Gets the value of the isStorageCSVResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStorageCSVResult() {
        // Boxed Boolean: null means the optional element was missing, so unboxing it directly
        // throws NullPointerException.
        return isStorageCSVResult;
    }

    /**
     * Sets the value of the isStorageCSVResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStorageCSVResult(Boolean value) {
        // Null leaves the element out when marshalling.
        this.isStorageCSVResult = value;
    }

}
