package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus;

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
 *         &lt;element name="CutoverResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}SystemState.CutoverStatus" minOccurs="0"/>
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
    "cutoverResult"
})
@XmlRootElement(name = "CutoverResponse")
public class CutoverResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null value is written as an element marked xsi:nil instead of
    // being left out. The name must match CutoverResult exactly, including the capital C.
    @XmlElement(name = "CutoverResult", nillable = true)
    protected SystemStateCutoverStatus cutoverResult;

    /**
     * Gets the value of the cutoverResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus }
     *     
     */
    public SystemStateCutoverStatus getCutoverResult() {
        // Returns null when the element was nil and also when it was absent.
        return cutoverResult;
    }

    /**
     * Sets the value of the cutoverResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus }
     *     
     */
    public void setCutoverResult(SystemStateCutoverStatus value) {
        this.cutoverResult = value;
    }

}
