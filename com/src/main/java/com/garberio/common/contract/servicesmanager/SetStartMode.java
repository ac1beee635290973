package com.garberio.common.contract.servicesmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ServicesStartMode;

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
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}ServicesStartMode" minOccurs="0"/>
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
    "service",
    "startMode"
})
@XmlRootElement(name = "SetStartMode")
public class SetStartMode
    implements Serializable
{

    // The propOrder above writes service before startMode, as the schema sequence requires.
    // Reordering the fields leaves the XML unchanged, but reordering propOrder does not.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null service is written as an empty element marked xsi:nil="true"
    // rather than left out.
    @XmlElement(nillable = true)
    protected String service;
    // There is no nillable flag here, so a null startMode is omitted from the XML. minOccurs="0"
    // allows that.
    protected ServicesStartMode startMode;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        // This returns null both when the element was absent and when it was nil.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the startMode property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesStartMode }
     *     
     */
    public ServicesStartMode getStartMode() {
        return startMode;
    }

    /**
     * Sets the value of the startMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesStartMode }
     *     
     */
    public void setStartMode(ServicesStartMode value) {
        this.startMode = value;
    }

}
