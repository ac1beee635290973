package com.microsoft.schemas._2003._10.serialization.arrays;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfanyURI complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfanyURI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfanyURI", propOrder = {
    "anyURI"
})
public class ArrayOfanyURI implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable entries mean a null in the list is written as a nil anyURI element and keeps its
    // position.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> anyURI;

    /**
     * Gets the value of the anyURI property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the anyURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the anyURI property.
     */
    public List<String> getAnyURI() {
        // A null field and an empty list both stand for zero entries. The field is never null
        // after this call.
        if (anyURI == null) {
            anyURI = new ArrayList<>();
        }
        // This is the live list, not a copy.
        return this.anyURI;
    }

}
