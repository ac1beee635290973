package com.garberio.jobs.contract.jobdiscoveryoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetJobIdsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0" nillable="true"/>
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
    "getJobIdsResult"
})
@XmlRootElement(name = "GetJobIdsResponse")
public class GetJobIdsResponse
    implements Serializable
{

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the capitalised result element. It is nillable, so an explicit nil
    // and an absent element both arrive here as null. Callers must not assume a list of ids is
    // present.
    @XmlElement(name = "GetJobIdsResult", nillable = true)
    protected ArrayOfguid getJobIdsResult;

    /**
     * Gets the value of the getJobIdsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getGetJobIdsResult() {
        // This returns the held reference, not a copy.
        return getJobIdsResult;
    }

    /**
     * Sets the value of the getJobIdsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setGetJobIdsResult(ArrayOfguid value) {
        this.getJobIdsResult = value;
    }

}
