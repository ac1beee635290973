/*
 * Carries the reply body of GetVolumeQualificationResults for JAXB: one element holding an
 * ArrayOfVolumeQualificationResults, bound directly to the field and passed in and out unchanged
 * by the accessors.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVolumeQualificationResults;

/**
 * propOrder lists the Java field name, not the XML element name, so renaming the field means
 * updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVolumeQualificationResultsResult"
})
@XmlRootElement(name = "GetVolumeQualificationResultsResponse")
public class GetVolumeQualificationResultsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null value is written as an element marked xsi:nil instead of being
    // left out.
    @XmlElement(name = "GetVolumeQualificationResultsResult", nillable = true)
    protected ArrayOfVolumeQualificationResults getVolumeQualificationResultsResult;

    /**
     * Gets the value of the getVolumeQualificationResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolumeQualificationResults }
     *     
     */
    public ArrayOfVolumeQualificationResults getGetVolumeQualificationResultsResult() {
        // Null when the reply carried a nil or absent result.
        return getVolumeQualificationResultsResult;
    }

    /**
     * Sets the value of the getVolumeQualificationResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolumeQualificationResults }
     *     
     */
    public void setGetVolumeQualificationResultsResult(ArrayOfVolumeQualificationResults value) {
        // Keeps the given reference as is; null yields a nil element on output.
        this.getVolumeQualificationResultsResult = value;
    }

}
