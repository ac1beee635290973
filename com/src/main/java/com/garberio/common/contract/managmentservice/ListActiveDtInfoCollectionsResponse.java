package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListActiveDtInfoCollectionsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listActiveDtInfoCollectionsResult"
})
@XmlRootElement(name = "ListActiveDtInfoCollectionsResponse")
public class ListActiveDtInfoCollectionsResponse
    implements
        Serializable
{

    // Static, so JAXB does not marshal it; keep it fixed so previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result is written as an element marked xsi:nil
    // rather than left out. On reading, both a nil and an absent element leave this field null.
    // With FIELD access JAXB binds this field directly, so its name must stay listed in propOrder.
    @XmlElement(name = "ListActiveDtInfoCollectionsResult", nillable = true)
    protected ArrayOfguid listActiveDtInfoCollectionsResult;

    /**
     * Gets the value of the listActiveDtInfoCollectionsResult property.
     * 
     * @return possible object is {@link ArrayOfguid }
     * 
     */
    public ArrayOfguid getListActiveDtInfoCollectionsResult() {
        return listActiveDtInfoCollectionsResult;
    }

    /**
     * Sets the value of the listActiveDtInfoCollectionsResult property.
     * 
     * @param value allowed object is {@link ArrayOfguid }
     * 
     */
    public void setListActiveDtInfoCollectionsResult(ArrayOfguid value) {
        this.listActiveDtInfoCollectionsResult = value;
    }

}
