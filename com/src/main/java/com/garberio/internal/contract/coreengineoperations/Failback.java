package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId"
})
@XmlRootElement(name = "Failback")
public class Failback implements Serializable
{

    // Only monitorId is carried. Changing serialVersionUID stops previously Java-serialized
    // instances from deserializing.
    private final static long serialVersionUID = 1L;
    // This field has no nillable flag, so a null value leaves the element out of the request
    // rather than sending nil.
    protected Guid monitorId;

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

}
