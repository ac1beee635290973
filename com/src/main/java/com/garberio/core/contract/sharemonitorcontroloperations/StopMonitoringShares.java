package com.garberio.core.contract.sharemonitorcontroloperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idJob"
})
@XmlRootElement(name = "StopMonitoringShares")
public class StopMonitoringShares
    implements Serializable
{

    // A fixed value keeps Java-serialized instances readable after recompiling. Change it only if
    // older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // With field access, this field name is the XML element name. A null value leaves the element
    // out when marshalled.
    protected Guid idJob;

    /**
     * Gets the value of the idJob property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getIdJob() {
        // Null when the request carried no idJob element.
        return idJob;
    }

    /**
     * Sets the value of the idJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setIdJob(Guid value) {
        // Accepts null with no check.
        this.idJob = value;
    }

}
