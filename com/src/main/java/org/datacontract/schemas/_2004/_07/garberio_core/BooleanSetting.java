package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited NamedSetting elements come before Value in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanSetting", propOrder = {
    "value"
})
public class BooleanSetting
    extends NamedSetting
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null value leaves the element out instead of writing xsi:nil.
    @XmlElement(name = "Value")
    protected Boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValue() {
        // May return null, so unboxing it directly throws NullPointerException.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
