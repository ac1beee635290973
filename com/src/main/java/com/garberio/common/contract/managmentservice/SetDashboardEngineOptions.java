package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}DashboardEngineOptions" minOccurs="0"/>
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
    "options"
})
@XmlRootElement(name = "SetDashboardEngineOptions")
public class SetDashboardEngineOptions
    implements Serializable
{

    // The ID is pinned at 1. The only state serialized is the options reference.
    private final static long serialVersionUID = 1L;
    // A null options value is marshalled as an explicit nil element, not dropped.
    @XmlElement(nillable = true)
    protected DashboardEngineOptions options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link DashboardEngineOptions }
     *     
     */
    public DashboardEngineOptions getOptions() {
        // This returns the stored object itself, so edits to it change what this request sends.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link DashboardEngineOptions }
     *     
     */
    public void setOptions(DashboardEngineOptions value) {
        this.options = value;
    }

}
