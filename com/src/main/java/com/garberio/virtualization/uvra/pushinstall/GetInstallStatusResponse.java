package com.garberio.virtualization.uvra.pushinstall;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.PushInstallStatus;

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
 *         &lt;element name="GetInstallStatusResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}PushInstallStatus" minOccurs="0"/>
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
    "getInstallStatusResult"
})
@XmlRootElement(name = "GetInstallStatusResponse")
public class GetInstallStatusResponse
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // This name must match the @WebResult name on getInstallStatus. The synchronous call returns
    // this field's value as its result.
    @XmlElement(name = "GetInstallStatusResult", nillable = true)
    protected PushInstallStatus getInstallStatusResult;

    /**
     * Gets the value of the getInstallStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link PushInstallStatus }
     *     
     */
    public PushInstallStatus getGetInstallStatusResult() {
        // Null when the service sent no status or sent it as nil.
        return getInstallStatusResult;
    }

    /**
     * Sets the value of the getInstallStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushInstallStatus }
     *     
     */
    public void setGetInstallStatusResult(PushInstallStatus value) {
        this.getInstallStatusResult = value;
    }

}
