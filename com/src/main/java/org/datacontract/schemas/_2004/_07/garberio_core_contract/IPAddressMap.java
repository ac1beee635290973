package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding an ip address to be mapped and
 * what it should map to.
 * 
 * <p>Java class for IPAddressMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAddressMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShouldUpdateTtl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SourceIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TtlValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressMap", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "shouldUpdateTtl",
    "sourceIP",
    "targetIP",
    "ttlValue"
})
public class IPAddressMap implements Serializable {

    // Kept at 1 so serialized maps written before a field change still load, with added fields
    // left at null.
    private final static long serialVersionUID = 1L;
    // A Boolean rather than boolean, and not nillable, so null means the element is left out
    // entirely; callers must not unbox it without a null check.
    @XmlElement(name = "ShouldUpdateTtl")
    protected Boolean shouldUpdateTtl;
    // Both IP strings are nillable, so null is sent as xsi:nil; no format check happens here, and
    // any text is stored as given.
    @XmlElement(name = "SourceIP", nillable = true)
    protected String sourceIP;
    @XmlElement(name = "TargetIP", nillable = true)
    protected String targetIP;
    // An Integer with no range check: negative values, zero and null are all accepted, and null
    // leaves the element out of the XML.
    @XmlElement(name = "TtlValue")
    protected Integer ttlValue;

    /**
     * Gets the value of the shouldUpdateTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldUpdateTtl() {
        // May return null when ShouldUpdateTtl was absent, so "if (map.isShouldUpdateTtl())"
        // throws NullPointerException in that case.
        return shouldUpdateTtl;
    }

    /**
     * Sets the value of the shouldUpdateTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldUpdateTtl(Boolean value) {
        this.shouldUpdateTtl = value;
    }

    /**
     * Gets the value of the sourceIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIP() {
        return sourceIP;
    }

    /**
     * Sets the value of the sourceIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIP(String value) {
        this.sourceIP = value;
    }

    /**
     * Gets the value of the targetIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetIP() {
        return targetIP;
    }

    /**
     * Sets the value of the targetIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetIP(String value) {
        this.targetIP = value;
    }

    /**
     * Gets the value of the ttlValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTtlValue() {
        // Null here means no TtlValue was sent, which is different from a TTL of 0.
        return ttlValue;
    }

    /**
     * Sets the value of the ttlValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTtlValue(Integer value) {
        this.ttlValue = value;
    }

}
