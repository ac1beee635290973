package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Host and cluster
 * 
 * <p>Java class for DtavHostAndCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavHostAndCluster"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsCluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavHostAndCluster", propOrder = {
    "isCluster",
    "name"
})
public class DtavHostAndCluster
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only for changes that break old streams.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null value drops the element from the XML. Boolean keeps "absent" apart from
    // false.
    @XmlElement(name = "IsCluster")
    protected Boolean isCluster;
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the isCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCluster() {
        // Can return null, and unboxing it without a check throws NullPointerException.
        return isCluster;
    }

    /**
     * Sets the value of the isCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCluster(Boolean value) {
        this.isCluster = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
