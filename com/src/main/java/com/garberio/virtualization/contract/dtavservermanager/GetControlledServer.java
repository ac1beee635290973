package com.garberio.virtualization.contract.dtavservermanager;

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
 *         &lt;element name="ServerId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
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
    "serverId"
})
@XmlRootElement(name = "GetControlledServer")
public class GetControlledServer implements Serializable {

    // Fixed so serialized instances stay readable after recompiling. Changing the fields needs a
    // deliberate choice about bumping this value.
    private final static long serialVersionUID = 1L;
    // The XML name is ServerId, but propOrder refers to the Java field name, so renaming the field
    // means updating propOrder too. The element is not nillable, so a null value leaves it out of
    // the request.
    @XmlElement(name = "ServerId")
    protected Guid serverId;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getServerId() {
        // Null when the element was absent.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setServerId(Guid value) {
        this.serverId = value;
    }

}
