package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetServicesOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetServicesOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FailoverServices" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}ArrayOfServiceInformation" minOccurs="0"/&gt;
 *         &lt;element name="StartAndStopServices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetServicesOptions", propOrder = {
    "failoverServices",
    "startAndStopServices"
})
public class TargetServicesOptions
    implements Serializable
{

    // Keep this at 1 so previously serialized instances stay readable; any other value breaks
    // deserialization of them.
    private final static long serialVersionUID = 1L;
    // Nillable: a null list is written as FailoverServices with xsi:nil="true", and both that form
    // and an absent element read back as null.
    @XmlElement(name = "FailoverServices", nillable = true)
    protected ArrayOfServiceInformation failoverServices;
    // Not nillable: when null the element is omitted, so null means "not sent" rather than false.
    @XmlElement(name = "StartAndStopServices")
    protected Boolean startAndStopServices;

    /**
     * Gets the value of the failoverServices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceInformation }
     *     
     */
    public ArrayOfServiceInformation getFailoverServices() {
        return failoverServices;
    }

    /**
     * Sets the value of the failoverServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceInformation }
     *     
     */
    public void setFailoverServices(ArrayOfServiceInformation value) {
        this.failoverServices = value;
    }

    /**
     * Gets the value of the startAndStopServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartAndStopServices() {
        // May return null, and assigning it straight to a primitive boolean throws
        // NullPointerException.
        return startAndStopServices;
    }

    /**
     * Sets the value of the startAndStopServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartAndStopServices(Boolean value) {
        this.startAndStopServices = value;
    }

}
