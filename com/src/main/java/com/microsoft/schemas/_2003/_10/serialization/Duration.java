package com.microsoft.schemas._2003._10.serialization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for duration simple type.
 * 
 * <p>The value is the text of the element, in the lexical form of an XML Schema duration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duration", propOrder = {
    "value"
})
public class Duration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is not javax.xml.datatype.Duration: the text is kept as it is written and read, and
    // nothing parses or checks it.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
