package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsVmPoweredOnResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isVmPoweredOnResult"
})
@XmlRootElement(name = "IsVmPoweredOnResponse")
public class IsVmPoweredOnResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The capitalized name matches the wire element. Without nillable, a null result is left out
    // of the XML rather than sent as nil.
    @XmlElement(name = "IsVmPoweredOnResult")
    protected Boolean isVmPoweredOnResult;

    /**
     * Gets the value of the isVmPoweredOnResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVmPoweredOnResult() {
        // Null when the response had no IsVmPoweredOnResult element, so unboxing it straight to
        // boolean throws NullPointerException.
        return isVmPoweredOnResult;
    }

    /**
     * Sets the value of the isVmPoweredOnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVmPoweredOnResult(Boolean value) {
        this.isVmPoweredOnResult = value;
    }

}
