package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiStringSetting", propOrder = {
    "value"
})
public class MultiStringSetting
    extends NamedSetting
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike IntegerSetting's Value this is nillable: null is written as xsi:nil. A nil element
    // reads back as null, an empty one as an empty wrapper.
    @XmlElement(name = "Value", nillable = true)
    protected ArrayOfstring value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setValue(ArrayOfstring value) {
        this.value = value;
    }

}
