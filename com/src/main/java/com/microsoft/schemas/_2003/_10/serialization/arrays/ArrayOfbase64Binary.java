package com.microsoft.schemas._2003._10.serialization.arrays;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfbase64Binary complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfbase64Binary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfbase64Binary", propOrder = {
    "base64Binary"
})
public class ArrayOfbase64Binary implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each byte array is written as base64 text, and a null entry becomes a nil element. The list
    // holds the arrays themselves, so changes to an array after adding it appear when marshalled.
    @XmlElement(nillable = true)
    protected List<byte[]> base64Binary;

    /**
     * Gets the value of the base64Binary property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the base64Binary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase64Binary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getBase64Binary() {
        // Zero entries may show as a null field until this getter creates the list. From then on
        // the field is never null.
        if (base64Binary == null) {
            base64Binary = new ArrayList<>();
        }
        return this.base64Binary;
    }

}
