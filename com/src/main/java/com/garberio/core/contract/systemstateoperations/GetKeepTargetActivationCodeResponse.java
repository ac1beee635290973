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
 *         &lt;element name="GetKeepTargetActivationCodeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getKeepTargetActivationCodeResult"
})
@XmlRootElement(name = "GetKeepTargetActivationCodeResponse")
public class GetKeepTargetActivationCodeResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // This is not nillable, so a null value omits the element altogether. The wrapper type keeps
    // that case apart from false.
    @XmlElement(name = "GetKeepTargetActivationCodeResult")
    protected Boolean getKeepTargetActivationCodeResult;

    /**
     * Gets the value of the getKeepTargetActivationCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetKeepTargetActivationCodeResult() {
        // Returns null when the element was absent. Unboxing it into a boolean would then throw
        // NullPointerException.
        return getKeepTargetActivationCodeResult;
    }

    /**
     * Sets the value of the getKeepTargetActivationCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetKeepTargetActivationCodeResult(Boolean value) {
        this.getKeepTargetActivationCodeResult = value;
    }

}
