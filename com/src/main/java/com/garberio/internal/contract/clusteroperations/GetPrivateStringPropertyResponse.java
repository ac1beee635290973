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
    "getPrivateStringPropertyResult"
})
@XmlRootElement(name = "GetPrivateStringPropertyResponse")
public class GetPrivateStringPropertyResponse
implements Serializable
{
    
    // Kept fixed so that previously serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // A nil element unmarshals to null, so callers must handle a missing result.
    @XmlElement(name = "GetPrivateStringPropertyResult", nillable = true)
    protected String getPrivateStringPropertyResult;
    
    /**
     * Gets the value of the getPrivateStringPropertyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPrivateStringPropertyResult() {
        return getPrivateStringPropertyResult;
    }

    /**
     * Sets the value of the getPrivateStringPropertyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPrivateStringPropertyResult(String value) {
        this.getPrivateStringPropertyResult = value;
    }
    
}
