package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorId"
})
@XmlRootElement(name = "UpdateFileShares")
public class UpdateFileShares implements Serializable {

    // Kept at 1 so serialized instances stay compatible. Field access makes the field name the
    // element name.
    private final static long serialVersionUID = 1L;
    /** The monitor id */
    protected Guid monitorId;

    /**
     * Gets the value of the monitorId property.
     *
     * @return possible object is {@link Guid }
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     *
     * @param value allowed object is {@link Guid }
     */
    public void setMonitorId(Guid value) {
        // Keeps the given reference without copying it.
        this.monitorId = value;
    }

}
