package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetIsWanFailoverResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getIsWanFailoverResult"
})
@XmlRootElement(name = "GetIsWanFailoverResponse")
public class GetIsWanFailoverResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // This is not nillable, so null drops the element. The Boolean wrapper separates a missing
    // answer from false.
    @XmlElement(name = "GetIsWanFailoverResult")
    protected Boolean getIsWanFailoverResult;

    /**
     * Gets the value of the getIsWanFailoverResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetIsWanFailoverResult() {
        // May return null. Unboxing into a boolean without checking throws NullPointerException.
        return getIsWanFailoverResult;
    }

    /**
     * Sets the value of the getIsWanFailoverResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetIsWanFailoverResult(Boolean value) {
        this.getIsWanFailoverResult = value;
    }

}
