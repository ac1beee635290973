package com.garberio.virtualization.uvra.pushinstall;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="InstallResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}PushInstallToken" minOccurs="0"/>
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
    "installResult"
})
@XmlRootElement(name = "InstallResponse")
public class InstallResponse
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // InstallResult must match the @WebResult name of install. The synchronous call returns this
    // token.
    @XmlElement(name = "InstallResult", nillable = true)
    protected PushInstallToken installResult;

    /**
     * Gets the value of the installResult property.
     * 
     * @return
     *     possible object is
     *     {@link PushInstallToken }
     *     
     */
    public PushInstallToken getInstallResult() {
        // This token is what getInstallStatus takes as taskToken. Null if the service returned
        // none.
        return installResult;
    }

    /**
     * Sets the value of the installResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushInstallToken }
     *     
     */
    public void setInstallResult(PushInstallToken value) {
        this.installResult = value;
    }

}
