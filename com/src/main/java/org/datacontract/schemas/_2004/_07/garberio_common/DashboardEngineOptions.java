package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DashboardEngineOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardEngineOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DelayedPollIntervalInMinutes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardEngineOptions", propOrder = {
    "delayedPollIntervalInMinutes"
})
public class DashboardEngineOptions implements Serializable
{

    // Changing this value breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null leaves the element out of the XML entirely. No range check is made;
    // zero or a negative count is stored and sent as given.
    @XmlElement(name = "DelayedPollIntervalInMinutes")
    protected Integer delayedPollIntervalInMinutes;

    /**
     * Gets the value of the delayedPollIntervalInMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelayedPollIntervalInMinutes() {
        // Null when the element was absent, so unboxing to int without a check throws
        // NullPointerException.
        return delayedPollIntervalInMinutes;
    }

    /**
     * Sets the value of the delayedPollIntervalInMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelayedPollIntervalInMinutes(Integer value) {
        this.delayedPollIntervalInMinutes = value;
    }

}
