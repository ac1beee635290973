package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ChangedItems;

/**
 * See SelectLogicalItem
 * 
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnselectLogicalItemResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ChangedItems" minOccurs="0"/>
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
    "unselectLogicalItemResult"
})
@XmlRootElement(name = "UnselectLogicalItemResponse")
public class UnselectLogicalItemResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it breaks deserialization of
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The capitalized name matches the wire element. A null result marshals as xsi:nil, and an
    // absent or nil element unmarshals to null. Callers must handle a null ChangedItems.
    @XmlElement(name = "UnselectLogicalItemResult", nillable = true)
    protected ChangedItems unselectLogicalItemResult;

    /**
     * Gets the value of the unselectLogicalItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChangedItems }
     *     
     */
    public ChangedItems getUnselectLogicalItemResult() {
        return unselectLogicalItemResult;
    }

    /**
     * Sets the value of the unselectLogicalItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangedItems }
     *     
     */
    public void setUnselectLogicalItemResult(ChangedItems value) {
        this.unselectLogicalItemResult = value;
    }

}
