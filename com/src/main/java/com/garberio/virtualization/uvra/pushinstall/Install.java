package com.garberio.virtualization.uvra.pushinstall;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_common.PushInstallationOptions;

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
 *         &lt;element name="installationOption" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}PushInstallationOptions" minOccurs="0"/>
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
    "installationOption"
})
@XmlRootElement(name = "Install")
public class Install
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets this field directly, bypassing the setter. Nillable means a
    // null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters serviceConnectionParameters;
    // The same nil rule applies. This field is written after the connection parameters, following
    // propOrder.
    @XmlElement(nillable = true)
    protected PushInstallationOptions installationOption;

    /**
     * Gets the value of the serviceConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getServiceConnectionParameters() {
        // Null when the element was missing or nil.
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
        // Checks added here do not run during unmarshalling, because JAXB writes the field
        // directly.
        this.serviceConnectionParameters = value;
    }

    /**
     * Gets the value of the installationOption property.
     * 
     * @return
     *     possible object is
     *     {@link PushInstallationOptions }
     *     
     */
    public PushInstallationOptions getInstallationOption() {
        return installationOption;
    }

    /**
     * Sets the value of the installationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushInstallationOptions }
     *     
     */
    public void setInstallationOption(PushInstallationOptions value) {
        this.installationOption = value;
    }

}
