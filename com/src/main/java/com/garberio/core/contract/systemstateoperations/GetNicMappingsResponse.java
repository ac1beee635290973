package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings;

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
 *         &lt;element name="GetNicMappingsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfFullServerNICMappings" minOccurs="0"/>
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
    "getNicMappingsResult"
})
@XmlRootElement(name = "GetNicMappingsResponse")
public class GetNicMappingsResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null list is sent as an xsi:nil element rather than left out.
    // The element name must match GetNicMappingsResult exactly.
    @XmlElement(name = "GetNicMappingsResult", nillable = true)
    protected ArrayOfFullServerNicMappings getNicMappingsResult;

    /**
     * Gets the value of the getNicMappingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFullServerNicMappings }
     *     
     */
    public ArrayOfFullServerNicMappings getGetNicMappingsResult() {
        // Returns null for a nil or missing element, which is distinct from an empty list.
        return getNicMappingsResult;
    }

    /**
     * Sets the value of the getNicMappingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFullServerNicMappings }
     *     
     */
    public void setGetNicMappingsResult(ArrayOfFullServerNicMappings value) {
        this.getNicMappingsResult = value;
    }

}
