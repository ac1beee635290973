package com.microsoft.schemas._2003._10.serialization.arrays;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValueOfstringguid complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOfstringguid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOfstringguid" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="Value" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringguid", propOrder = {
    "keyValueOfstringguid"
})
public class ArrayOfKeyValueOfstringguid implements Serializable
{

    // The value is fixed at 1. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised schema element name, which differs from the
    // lowercase field name.
    @XmlElement(name = "KeyValueOfstringguid")
    protected List<ArrayOfKeyValueOfstringguid.KeyValueOfstringguid> keyValueOfstringguid;

    /**
     * Gets the value of the keyValueOfstringguid property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the keyValueOfstringguid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfstringguid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfstringguid.KeyValueOfstringguid }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfstringguid.KeyValueOfstringguid> getKeyValueOfstringguid() {
        // Lazy creation means a missing list and an empty list look the same to callers. Once this
        // method runs, the field stays non-null.
        if (keyValueOfstringguid == null) {
            keyValueOfstringguid = new ArrayList<>();
        }
        // The same list is returned each time, and entries added to it are marshalled in insertion
        // order with duplicates kept.
        return this.keyValueOfstringguid;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="Value" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringguid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The key is nillable, so a null key is written as a nil Key element.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Unlike the key, Value is not nillable. A null Guid is therefore left out instead of
        // written as nil, so set it before marshalling to keep the required element.
        @XmlElement(name = "Value", required = true)
        protected Guid value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Guid }
         *     
         */
        public Guid getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Guid }
         *     
         */
        public void setValue(Guid value) {
            // Nothing checks the argument; see the note on the field about a null Guid.
            this.value = value;
        }

    }

}
