package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly. The explicit name below keeps the capitalized Result tag despite the
 * lowercase field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOwningNodeForDiskResult"
})
@XmlRootElement(name = "GetOwningNodeForDiskResponse")
public class GetOwningNodeForDiskResponse
implements Serializable
{
    
    // Kept fixed so that previously serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // A nil element unmarshals to null, so callers must handle a missing result.
    @XmlElement(name = "GetOwningNodeForDiskResult", nillable = true)
    protected String getOwningNodeForDiskResult;
    
    /**
     * Gets the value of the getOwningNodeForDiskResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOwningNodeForDiskResult() {
        return getOwningNodeForDiskResult;
    }

    /**
     * Sets the value of the getOwningNodeForDiskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOwningNodeForDiskResult(String value) {
        this.getOwningNodeForDiskResult = value;
    }
    
}
