package com.microsoft.schemas._2003._10.serialization.arrays;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfduration complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfduration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duration" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfduration", propOrder = {
    "duration"
})
public class ArrayOfduration implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the serialization-namespace Duration, not javax.xml.datatype.Duration. With no
    // @XmlElement the element name is taken from the field name, so renaming the field changes the
    // XML.
    protected List<Duration> duration;

    /**
     * Gets the value of the duration property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the duration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     * 
     * 
     * @return
     *     The value of the duration property.
     */
    public List<Duration> getDuration() {
        // The list is created on first use. A null field and an empty list both mean zero entries.
        if (duration == null) {
            duration = new ArrayList<>();
        }
        return this.duration;
    }

}
