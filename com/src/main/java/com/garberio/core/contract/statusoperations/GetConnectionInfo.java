package com.garberio.core.contract.statusoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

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
 *         &lt;element name="connectionGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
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
    "connectionGuid"
})
@XmlRootElement(name = "GetConnectionInfo")
public class GetConnectionInfo
    implements Serializable
{

    // A fixed serial version keeps Java serialization of stored instances working across rebuilds,
    // as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null GUID is written as an element marked xsi:nil rather
    // than left out. An absent element and a nil one both read back as null.
    @XmlElement(nillable = true)
    protected Guid connectionGuid;

    /**
     * Gets the value of the connectionGuid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionGuid() {
        return connectionGuid;
    }

    /**
     * Sets the value of the connectionGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionGuid(Guid value) {
        this.connectionGuid = value;
    }

}
