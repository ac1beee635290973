package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.FullServerJobType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobType"
})
@XmlRootElement(name = "VerifySystemStateConfiguration")
public class VerifySystemStateConfiguration
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null job type is left out of the request rather than sent as nil.
    protected FullServerJobType jobType;

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link FullServerJobType }
     *     
     */
    public FullServerJobType getJobType() {
        // May be null after unmarshalling if the element was absent.
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullServerJobType }
     *     
     */
    public void setJobType(FullServerJobType value) {
        this.jobType = value;
    }

}
