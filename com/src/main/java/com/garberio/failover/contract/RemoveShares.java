package com.garberio.failover.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathJobXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterSharePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pathJobXml",
    "filterSharePath"
})
@XmlRootElement(name = "RemoveShares")
public class RemoveShares
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so field names are the element names. They must
    // match propOrder above, or JAXB rejects the class.
    @XmlElement(nillable = true)
    protected String pathJobXml;
    // nillable means a null path is sent as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String filterSharePath;

    /**
     * Gets the value of the pathJobXml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPathJobXml() {
        return pathJobXml;
    }

    /**
     * Sets the value of the pathJobXml property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPathJobXml(String value) {
        this.pathJobXml = value;
    }

    /**
     * Gets the value of the filterSharePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterSharePath() {
        return filterSharePath;
    }

    /**
     * Sets the value of the filterSharePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterSharePath(String value) {
        this.filterSharePath = value;
    }

}
