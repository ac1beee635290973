package com.garberio.core.contract.statusoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfJobInfo;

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
 *         &lt;element name="GetJobInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfJobInfo" minOccurs="0"/>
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
    "getJobInfoResult"
})
@XmlRootElement(name = "GetJobInfoResponse")
public class GetJobInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised element to this field. Being nillable, a null value
    // is marshalled as an explicit nil element, not omitted.
    @XmlElement(name = "GetJobInfoResult", nillable = true)
    protected ArrayOfJobInfo getJobInfoResult;

    /**
     * Gets the value of the getJobInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public ArrayOfJobInfo getGetJobInfoResult() {
        // Null when the reply held no result or a nil one. An empty list and a missing result are
        // different cases.
        return getJobInfoResult;
    }

    /**
     * Sets the value of the getJobInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public void setGetJobInfoResult(ArrayOfJobInfo value) {
        this.getJobInfoResult = value;
    }

}
