package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerSetting", propOrder = {
    "value"
})
public class IntegerSetting
    extends NamedSetting
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Despite the type name this is a 64-bit Long. Not nillable, so null leaves the element out.
    // Name and TypeName from NamedSetting are written before it.
    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
