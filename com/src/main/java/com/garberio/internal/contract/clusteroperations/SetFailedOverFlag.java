package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written repsetName first, then value. Both propOrder names must match the field
 * names exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repsetName",
    "value"
})
@XmlRootElement(name = "SetFailedOverFlag")
public class SetFailedOverFlag implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String repsetName;
    // Integer rather than int, so an unset value stays null and is omitted on marshal, which is
    // distinct from an explicit 0. It is not nillable, so null is never sent as xsi:nil.
    protected Integer value;

    /**
     * Gets the value of the repsetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepsetName() {
        return repsetName;
    }

    /**
     * Sets the value of the repsetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepsetName(String value) {
        this.repsetName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
