package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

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
    "serviceConnectionParameters"
})
@XmlRootElement(name = "ListActiveDtInfoCollections")
public class ListActiveDtInfoCollections 
  implements Serializable
{

    // Change this only when the fields change in a way that breaks Java serialization of earlier
    // instances.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null value is written as an element marked xsi:nil
    // instead of being left out. The receiver sees it present but empty.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters serviceConnectionParameters;

    /**
     * Gets the value of the serviceConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getServiceConnectionParameters() {
        // Null when the request was read with a nil or absent element.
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
        // Stores the reference passed in. Later changes to that object show up in this request.
        this.serviceConnectionParameters = value;
    }

}
