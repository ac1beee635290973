package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop;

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
 *         &lt;element name="GetServicesToStopResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfTargetServicesToStop" minOccurs="0"/>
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
    "getServicesToStopResult"
})
@XmlRootElement(name = "GetServicesToStopResponse")
public class GetServicesToStopResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null value is written as an xsi:nil element instead of being
    // omitted. The element name must match GetServicesToStopResult exactly, including its
    // capitals.
    @XmlElement(name = "GetServicesToStopResult", nillable = true)
    protected ArrayOfTargetServicesToStop getServicesToStopResult;

    /**
     * Gets the value of the getServicesToStopResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTargetServicesToStop }
     *     
     */
    public ArrayOfTargetServicesToStop getGetServicesToStopResult() {
        // Returns null for a nil or missing element, as opposed to an empty list, so check before
        // iterating.
        return getServicesToStopResult;
    }

    /**
     * Sets the value of the getServicesToStopResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTargetServicesToStop }
     *     
     */
    public void setGetServicesToStopResult(ArrayOfTargetServicesToStop value) {
        this.getServicesToStopResult = value;
    }

}
