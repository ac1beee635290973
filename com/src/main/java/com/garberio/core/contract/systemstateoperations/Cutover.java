package com.garberio.core.contract.systemstateoperations;

import contract.core.garberio.RebootAction;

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
 *         &lt;element name="actionAfterCutover" type="{http://garberio.core.contract}RebootAction" minOccurs="0"/>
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
    "actionAfterCutover"
})
@XmlRootElement(name = "Cutover")
public class Cutover
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access applies and there is no @XmlElement, so the XML element is named after this
    // field. Renaming the field changes the wire name and must also be done in propOrder. A null
    // value leaves the element out.
    protected RebootAction actionAfterCutover;

    /**
     * Gets the value of the actionAfterCutover property.
     * 
     * @return
     *     possible object is
     *     {@link RebootAction }
     *     
     */
    public RebootAction getActionAfterCutover() {
        return actionAfterCutover;
    }

    /**
     * Sets the value of the actionAfterCutover property.
     * 
     * @param value
     *     allowed object is
     *     {@link RebootAction }
     *     
     */
    public void setActionAfterCutover(RebootAction value) {
        this.actionAfterCutover = value;
    }

}
