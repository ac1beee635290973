package com.garberio.virtualization.contract.dtavservermanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ControlledServerInfo;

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
 *         &lt;element name="GetControlledServerResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ControlledServerInfo" minOccurs="0"/>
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
    "getControlledServerResult"
})
@XmlRootElement(name = "GetControlledServerResponse")
public class GetControlledServerResponse implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as xsi:nil="true" and not omitted. Reading nil or a
    // missing element both yield null. propOrder names this field, so a rename must update it.
    @XmlElement(name = "GetControlledServerResult", nillable = true)
    protected ControlledServerInfo getControlledServerResult;

    /**
     * Gets the value of the getControlledServerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledServerInfo }
     *     
     */
    public ControlledServerInfo getGetControlledServerResult() {
        // May be null, so callers must check it.
        return getControlledServerResult;
    }

    /**
     * Sets the value of the getControlledServerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledServerInfo }
     *     
     */
    public void setGetControlledServerResult(ControlledServerInfo value) {
        this.getControlledServerResult = value;
    }

}
