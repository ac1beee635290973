package com.garberio.core.contract.systemstateoperations;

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
 *         &lt;element name="GetClearMonitorResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getClearMonitorResult"
})
@XmlRootElement(name = "GetClearMonitorResponse")
public class GetClearMonitorResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // This is not nillable, so null omits the element. The wrapper type lets a missing result read
    // as null rather than false.
    @XmlElement(name = "GetClearMonitorResult")
    protected Boolean getClearMonitorResult;

    /**
     * Gets the value of the getClearMonitorResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetClearMonitorResult() {
        // May return null. Unboxing it into a boolean without a check throws NullPointerException.
        return getClearMonitorResult;
    }

    /**
     * Sets the value of the getClearMonitorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetClearMonitorResult(Boolean value) {
        this.getClearMonitorResult = value;
    }

}
