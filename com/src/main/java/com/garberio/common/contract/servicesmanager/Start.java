package com.garberio.common.contract.servicesmanager;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="services" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="waitOnPreviousService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "services",
    "waitOnPreviousService"
})
@XmlRootElement(name = "Start")
public class Start
    implements Serializable
{

    // propOrder keeps services ahead of waitOnPreviousService, matching the schema sequence.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null list is sent as an xsi:nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected ArrayOfstring services;
    // The Boolean wrapper keeps an absent element as null, distinct from false. A null value is
    // omitted when marshalled.
    protected Boolean waitOnPreviousService;

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setServices(ArrayOfstring value) {
        // The reference is stored as given, so later changes to that list object show up in this
        // request.
        this.services = value;
    }

    /**
     * Gets the value of the waitOnPreviousService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitOnPreviousService() {
        // This can return null. Unboxing it straight into a boolean throws a NullPointerException.
        return waitOnPreviousService;
    }

    /**
     * Sets the value of the waitOnPreviousService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaitOnPreviousService(Boolean value) {
        this.waitOnPreviousService = value;
    }

}
