package com.garberio.internal.contract.coreengineoperations;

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
 *         &lt;element name="targetRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "targetRoute"
})
@XmlRootElement(name = "VerifyTargetRoute")
public class VerifyTargetRoute implements Serializable {

    // Kept at 1 so serialized instances stay compatible. Field access makes the field name the
    // element name.
    private final static long serialVersionUID = 1L;
    /** The target route */
    @XmlElement(nillable = true)
    protected String targetRoute;

    /**
     * Gets the value of the targetRoute property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetRoute() {
        // Null when the element was absent or nil.
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
    }

}
