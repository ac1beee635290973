package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly. The explicit name below keeps the capitalized Result tag even though the
 * field starts lowercase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOwningNodeForResourceResult"
})
@XmlRootElement(name = "GetOwningNodeForResourceResponse")
public class GetOwningNodeForResourceResponse
implements Serializable
{
    
    // Kept fixed so that previously serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // A nil element unmarshals to null, so callers must handle a missing result.
    @XmlElement(name = "GetOwningNodeForResourceResult", nillable = true)
    protected String getOwningNodeForResourceResult;
    
    /**
     * Gets the value of the getOwningNodeForResourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOwningNodeForResourceResult() {
        return getOwningNodeForResourceResult;
    }

    /**
     * Sets the value of the getOwningNodeForResourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOwningNodeForResourceResult(String value) {
        this.getOwningNodeForResourceResult = value;
    }
    
}
