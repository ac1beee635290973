package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TupleOfstringstring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TupleOfstringstring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_x003C_Value0_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_x003C_Value1_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleOfstringstring", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate", propOrder = {
    "x003CValue0X003EKBackingField",
    "x003CValue1X003EKBackingField"
})
public class TupleOfstringstring
    implements Serializable
{

    // This type belongs to the Alternate namespace, not the package default, so moving it changes
    // its qualified name.
    private final static long serialVersionUID = 1L;
    // These element names must stay exactly as written, since they are the names on the wire. Both
    // elements are required and nillable, so they are always written, as nil when the value is
    // null.
    @XmlElement(name = "_x003C_Value0_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CValue0X003EKBackingField;
    @XmlElement(name = "_x003C_Value1_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CValue1X003EKBackingField;

    /**
     * Gets the value of the x003CValue0X003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CValue0X003EKBackingField() {
        // Null either when the value was never set or when it arrived as nil.
        return x003CValue0X003EKBackingField;
    }

    /**
     * Sets the value of the x003CValue0X003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CValue0X003EKBackingField(String value) {
        this.x003CValue0X003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CValue1X003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CValue1X003EKBackingField() {
        // The second string of the pair. Values are independent and either may be null.
        return x003CValue1X003EKBackingField;
    }

    /**
     * Sets the value of the x003CValue1X003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CValue1X003EKBackingField(String value) {
        this.x003CValue1X003EKBackingField = value;
    }

}
