package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyBag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyBag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameValuePairs" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate}ArrayOfNameValuePair" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyBag", propOrder = {
    "nameValuePairs"
})
public class PropertyBag
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null field is written as an explicit xsi:nil element
    // rather than being left out. On reading, both a nil element and a missing one give null.
    @XmlElement(name = "NameValuePairs", nillable = true)
    protected ArrayOfNameValuePair nameValuePairs;

    /**
     * Gets the value of the nameValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public ArrayOfNameValuePair getNameValuePairs() {
        // Returns the held object itself, so changes made through it show up in this bag.
        return nameValuePairs;
    }

    /**
     * Sets the value of the nameValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public void setNameValuePairs(ArrayOfNameValuePair value) {
        this.nameValuePairs = value;
    }

}
