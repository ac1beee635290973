package com.garberio.core.contract.statusoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo;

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
 *         &lt;element name="GetTargetStatesResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfTargetStateInfo" minOccurs="0"/>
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
    "getTargetStatesResult"
})
@XmlRootElement(name = "GetTargetStatesResponse")
public class GetTargetStatesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised element to this field. Being nillable, a null value
    // is marshalled as an explicit nil element rather than dropped.
    @XmlElement(name = "GetTargetStatesResult", nillable = true)
    protected ArrayOfTargetStateInfo getTargetStatesResult;

    /**
     * Gets the value of the getTargetStatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTargetStateInfo }
     *     
     */
    public ArrayOfTargetStateInfo getGetTargetStatesResult() {
        // Null when the reply held no result or a nil one. Callers should not treat null and an
        // empty list as the same.
        return getTargetStatesResult;
    }

    /**
     * Sets the value of the getTargetStatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTargetStateInfo }
     *     
     */
    public void setGetTargetStatesResult(ArrayOfTargetStateInfo value) {
        this.getTargetStatesResult = value;
    }

}
