package org.datacontract.schemas._2004._07.garberio_common;

import install.common.garberio.InstallStep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * <p>Java class for PushInstallStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PushInstallStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstallMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallStepId" type="{GarbeRio.Common.Contract}InstallStep" minOccurs="0"/>
 *         &lt;element name="serviceConnectionParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0"/>
 *         &lt;element name="status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}InstallStatus" minOccurs="0"/>
 *         &lt;element name="token" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}PushInstallToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushInstallStatus", propOrder = {
    "installMessage",
    "installStepId",
    "serviceConnectionParameters",
    "status",
    "token"
})
public class PushInstallStatus
    implements Serializable
{

    // The fields must follow propOrder, because the schema sequence requires the elements in this
    // order on the wire.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InstallMessage", nillable = true)
    protected String installMessage;
    // This field is not nillable, so a null step is left out entirely instead of being sent as
    // nil. Readers therefore see absence, not an explicit nil.
    @XmlElement(name = "InstallStepId")
    protected InstallStep installStepId;
    // No name is given, so the element takes the field name unchanged, with its lower-case first
    // letter. Renaming the field changes the wire name.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters serviceConnectionParameters;
    // This field has no annotation: the element is named "status" after the field, and a null
    // value is omitted.
    protected InstallStatus status;
    // Nillable, so a null token is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected PushInstallToken token;

    /**
     * Gets the value of the installMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallMessage() {
        return installMessage;
    }

    /**
     * Sets the value of the installMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallMessage(String value) {
        this.installMessage = value;
    }

    /**
     * Gets the value of the installStepId property.
     * 
     * @return
     *     possible object is
     *     {@link InstallStep }
     *     
     */
    public InstallStep getInstallStepId() {
        // Returns null when the element was absent from the received message.
        return installStepId;
    }

    /**
     * Sets the value of the installStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallStep }
     *     
     */
    public void setInstallStepId(InstallStep value) {
        this.installStepId = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link InstallStatus }
     *     
     */
    public InstallStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallStatus }
     *     
     */
    public void setStatus(InstallStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link PushInstallToken }
     *     
     */
    public PushInstallToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushInstallToken }
     *     
     */
    public void setToken(PushInstallToken value) {
        this.token = value;
    }

}
