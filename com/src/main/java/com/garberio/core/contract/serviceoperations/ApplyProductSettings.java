package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNamedSetting;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfNamedSetting" minOccurs="0"/>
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
    "settings"
})
@XmlRootElement(name = "ApplyProductSettings")
public class ApplyProductSettings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null settings go out as an xsi:nil element rather than being left out of the request.
    @XmlElement(nillable = true)
    protected ArrayOfNamedSetting settings;

    /**
     * Gets the value of the settings property.
     *
     * @return possible object is {@link ArrayOfNamedSetting }
     *
     */
    public ArrayOfNamedSetting getSettings() {
        // Null if never set or if the message carried a nil settings element.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value allowed object is {@link ArrayOfNamedSetting }
     *
     */
    public void setSettings(ArrayOfNamedSetting value) {
        // Keeps the caller's reference, not a copy; null marshals as nil.
        this.settings = value;
    }

}
