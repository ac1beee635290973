package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is fixed as DoesResourceTypeExistInGroupResult, so it is independent of the
 * field name. Renaming the field does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doesResourceTypeExistInGroupResult"
})
@XmlRootElement(name = "DoesResourceTypeExistInGroupResponse")
public class DoesResourceTypeExistInGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not nillable, so a null result is simply omitted. The getter returns null,
    // not false, when the element is absent, and unboxing it unchecked throws
    // NullPointerException.
    @XmlElement(name = "DoesResourceTypeExistInGroupResult")
    protected Boolean doesResourceTypeExistInGroupResult;

    /**
     * Gets the value of the doesResourceTypeExistInGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoesResourceTypeExistInGroupResult() {
        return doesResourceTypeExistInGroupResult;
    }

    /**
     * Sets the value of the doesResourceTypeExistInGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoesResourceTypeExistInGroupResult(Boolean value) {
        this.doesResourceTypeExistInGroupResult = value;
    }

}
