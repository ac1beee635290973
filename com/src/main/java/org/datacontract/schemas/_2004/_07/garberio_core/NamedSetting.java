package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * Lists the four subclasses so unmarshalling can choose them by xsi:type. A subclass dropped from
 * this list is unknown to a context built from this class alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedSetting", propOrder = {
    "name",
    "typeName"
})
@XmlSeeAlso({
    MultiStringSetting.class,
    BooleanSetting.class,
    StringSetting.class,
    IntegerSetting.class
})
public class NamedSetting
    extends ObservableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the schema demands the element but allows nil. JAXB does not enforce
    // required without schema validation, so a null name is written as xsi:nil.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // On unmarshal the subclass comes from xsi:type, not from this field, and nothing here keeps
    // the two in step.
    @XmlElement(name = "TypeName", nillable = true)
    protected String typeName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

}
