package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;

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
 *         &lt;element name="serviceConnectionParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0"/>
 *         &lt;element name="options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}PropertyBag" minOccurs="0"/>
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
    "serviceConnectionParameters",
    "options"
})
@XmlRootElement(name = "SetOptions")
public class SetOptions 
  implements Serializable
{

    // Change this only when the fields change in a way that breaks Java serialization
    // compatibility.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null value goes out as an element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters serviceConnectionParameters;
    // Placed after serviceConnectionParameters, as propOrder and the schema sequence require. A
    // null bag is sent as nil, which differs from a bag with no entries.
    @XmlElement(nillable = true)
    protected PropertyBag options;

    /**
     * Gets the value of the serviceConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getServiceConnectionParameters() {
        return serviceConnectionParameters;
    }

    /**
     * Sets the value of the serviceConnectionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setServiceConnectionParameters(ServiceConnectionParameters value) {
        this.serviceConnectionParameters = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyBag }
     *     
     */
    public PropertyBag getOptions() {
        // Returns the stored bag itself. Changes made through it alter this request.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyBag }
     *     
     */
    public void setOptions(PropertyBag value) {
        // Stores the reference given. Later changes to that PropertyBag are seen when this request
        // is marshalled.
        this.options = value;
    }

}
