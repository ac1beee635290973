package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DTAVOptions;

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
 *         &lt;element name="GetDtavOptionsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}DTAVOptions" minOccurs="0"/>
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
    "getDtavOptionsResult"
})
@XmlRootElement(name = "GetDtavOptionsResponse")
public class GetDtavOptionsResponse
    implements Serializable
{

    // The result element name is given explicitly because it starts with a capital letter, unlike
    // the Java field.
    private final static long serialVersionUID = 1L;
    // Nillable, so a nil reply and a missing element both leave this null; callers must test for
    // null before reading any option.
    @XmlElement(name = "GetDtavOptionsResult", nillable = true)
    protected DTAVOptions getDtavOptionsResult;

    /**
     * Gets the value of the getDtavOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DTAVOptions }
     *     
     */
    public DTAVOptions getGetDtavOptionsResult() {
        return getDtavOptionsResult;
    }

    /**
     * Sets the value of the getDtavOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTAVOptions }
     *     
     */
    public void setGetDtavOptionsResult(DTAVOptions value) {
        this.getDtavOptionsResult = value;
    }

}
