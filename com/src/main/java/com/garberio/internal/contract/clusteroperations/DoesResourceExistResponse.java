package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is fixed as DoesResourceExistResult, with a capital first letter. Renaming the
 * field therefore leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doesResourceExistResult"
})
@XmlRootElement(name = "DoesResourceExistResponse")
public class DoesResourceExistResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not nillable, so a null value is omitted on output. An absent element leaves
    // the getter returning null, not false, so unboxing the result directly can throw
    // NullPointerException.
    @XmlElement(name = "DoesResourceExistResult")
    protected Boolean doesResourceExistResult;

    /**
     * Gets the value of the doesResourceExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoesResourceExistResult() {
        return doesResourceExistResult;
    }

    /**
     * Sets the value of the doesResourceExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoesResourceExistResult(Boolean value) {
        this.doesResourceExistResult = value;
    }

}
