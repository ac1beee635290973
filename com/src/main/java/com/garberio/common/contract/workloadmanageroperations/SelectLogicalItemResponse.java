package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ChangedItems;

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
 *         &lt;element name="SelectLogicalItemResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ChangedItems" minOccurs="0"/>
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
    "selectLogicalItemResult"
})
@XmlRootElement(name = "SelectLogicalItemResponse")
public class SelectLogicalItemResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it makes previously serialized
    // forms fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The capitalized name matches the wire element. With nillable, a null result is written as
    // xsi:nil. Since the schema also allows the element to be absent, callers must expect null
    // from the getter.
    @XmlElement(name = "SelectLogicalItemResult", nillable = true)
    protected ChangedItems selectLogicalItemResult;

    /**
     * Gets the value of the selectLogicalItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChangedItems }
     *     
     */
    public ChangedItems getSelectLogicalItemResult() {
        return selectLogicalItemResult;
    }

    /**
     * Sets the value of the selectLogicalItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangedItems }
     *     
     */
    public void setSelectLogicalItemResult(ChangedItems value) {
        this.selectLogicalItemResult = value;
    }

}
