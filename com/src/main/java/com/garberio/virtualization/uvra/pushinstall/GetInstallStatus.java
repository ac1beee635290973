package com.garberio.virtualization.uvra.pushinstall;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_common.PushInstallToken;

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
 *         &lt;element name="taskToken" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}PushInstallToken" minOccurs="0"/>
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
    "taskToken"
})
@XmlRootElement(name = "GetInstallStatus")
public class GetInstallStatus
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Nillable means a null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters serviceConnectionParameters;
    // Holds the token that install returned. The status request pairs it with the connection
    // parameters, in propOrder order.
    @XmlElement(nillable = true)
    protected PushInstallToken taskToken;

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
        this.serviceConnectionParameters = value;
    }

    /**
     * Gets the value of the taskToken property.
     * 
     * @return
     *     possible object is
     *     {@link PushInstallToken }
     *     
     */
    public PushInstallToken getTaskToken() {
        return taskToken;
    }

    /**
     * Sets the value of the taskToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushInstallToken }
     *     
     */
    public void setTaskToken(PushInstallToken value) {
        // Passing null sends taskToken as a nil element rather than omitting it.
        this.taskToken = value;
    }

}
