package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restoreResult"
})
@XmlRootElement(name = "RestoreResponse")
public class RestoreResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is RestoreResult, with a capital R, not the field name. Dropping the
    // annotation changes the wire name, and the value would no longer bind.
    @XmlElement(name = "RestoreResult")
    protected Integer restoreResult;

    /**
     * Gets the value of the restoreResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestoreResult() {
        // Null when RestoreResult is missing from the response; check before unboxing.
        return restoreResult;
    }

    /**
     * Sets the value of the restoreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestoreResult(Integer value) {
        this.restoreResult = value;
    }

}
