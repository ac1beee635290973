package com.microsoft.schemas._2003._10.serialization.arrays;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for ArrayOfKeyValueOfstringCredentialszv6RxSq6 complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOfstringCredentialszv6RxSq6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOfstringCredentialszv6RxSq6" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="Value" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" nillable="true"/>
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
@XmlType(name = "ArrayOfKeyValueOfstringCredentialszv6RxSq6", propOrder = {
    "keyValueOfstringCredentialszv6RxSq6"
})
public class ArrayOfKeyValueOfstringCredentialszv6RxSq6
    implements Serializable {

    // The value is fixed at 1. Changing it makes Java serialization reject instances written with
    // the old value.
    private final static long serialVersionUID = 1L;
    // The name is given explicitly because the schema element starts with a capital letter. With
    // FIELD access JAXB would otherwise use the field name. Renaming the field leaves the XML
    // unchanged; editing this name does not.
    @XmlElement(name = "KeyValueOfstringCredentialszv6RxSq6")
    protected List<KeyValueOfstringCredentialszv6RxSq6> keyValueOfstringCredentialszv6RxSq6;

    /**
     * Gets the value of the keyValueOfstringCredentialszv6RxSq6 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the keyValueOfstringCredentialszv6RxSq6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfstringCredentialszv6RxSq6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueOfstringCredentialszv6RxSq6 }
     * 
     * 
     */
    public List<KeyValueOfstringCredentialszv6RxSq6> getKeyValueOfstringCredentialszv6RxSq6() {
        // A null field and an empty list both mean zero pairs, as minOccurs is 0. After the first
        // call the field is never null again.
        if (keyValueOfstringCredentialszv6RxSq6 == null) {
            keyValueOfstringCredentialszv6RxSq6 = new ArrayList<KeyValueOfstringCredentialszv6RxSq6>();
        }
        // Pairs keep insertion order, and nothing here rejects duplicate or null keys, so one key
        // can appear more than once.
        return this.keyValueOfstringCredentialszv6RxSq6;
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
     *         &lt;element name="Value" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" nillable="true"/>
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
    public static class KeyValueOfstringCredentialszv6RxSq6
        implements Serializable
    {

        // The nested pair class carries its own version number, separate from the outer class.
        private final static long serialVersionUID = 1L;
        // Because the key is required and nillable, a null key is written as a Key element with
        // xsi:nil rather than left out.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null value is likewise written as a nil Value element, so every pair always carries
        // both elements.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected Credentials value;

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
            // No check is made, so null is accepted and later marshals as a nil key.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Credentials }
         *     
         */
        public Credentials getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Credentials }
         *     
         */
        public void setValue(Credentials value) {
            // Null is accepted here and marshals as a nil Value element.
            this.value = value;
        }

    }

}
