package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * class use to transfer jobs credentials in one object.
 * 
 * <p>Java class for JobCredentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>
 *         &lt;element name="TargetCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCredentials", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", propOrder = {
    "sourceCredentials",
    "targetCredentials"
})
public class JobCredentials implements Serializable {

    // Fixed at 1, so old serialized credential pairs keep loading after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Both Credentials fields are nillable; a missing side is sent as an xsi:nil element, so the
    // receiver sees it as present but null.
    @XmlElement(name = "SourceCredentials", nillable = true)
    protected Credentials sourceCredentials;
    @XmlElement(name = "TargetCredentials", nillable = true)
    protected Credentials targetCredentials;

    /**
     * Gets the value of the sourceCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getSourceCredentials() {
        // Returns the held Credentials object itself; changes made to it change this
        // JobCredentials as well.
        return sourceCredentials;
    }

    /**
     * Sets the value of the sourceCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setSourceCredentials(Credentials value) {
        // Keeps the caller's reference, so one Credentials object passed to both setters is shared
        // by source and target.
        this.sourceCredentials = value;
    }

    /**
     * Gets the value of the targetCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getTargetCredentials() {
        return targetCredentials;
    }

    /**
     * Sets the value of the targetCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setTargetCredentials(Credentials value) {
        this.targetCredentials = value;
    }

}
