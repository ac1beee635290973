package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.SystemStateOptions;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobParameters"
})
@XmlRootElement(name = "SetSystemStateOptions")
public class SetSystemStateOptions
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from this field name, which propOrder also lists. Null marshals as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected SystemStateOptions jobParameters;

    /**
     * Gets the value of the jobParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStateOptions }
     *     
     */
    public SystemStateOptions getJobParameters() {
        return jobParameters;
    }

    /**
     * Sets the value of the jobParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStateOptions }
     *     
     */
    public void setJobParameters(SystemStateOptions value) {
        // Stores the reference as given, so later changes to that object show up in this request.
        this.jobParameters = value;
    }

}
