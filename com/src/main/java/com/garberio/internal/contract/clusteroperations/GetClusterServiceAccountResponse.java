package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is set explicitly to GetClusterServiceAccountResult. The field name, which
 * starts with get, does not appear on the wire, and renaming the field leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClusterServiceAccountResult"
})
@XmlRootElement(name = "GetClusterServiceAccountResponse")
public class GetClusterServiceAccountResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null account is written as a nil element and reads back as null.
    // Callers of the getter have to allow for null.
    @XmlElement(name = "GetClusterServiceAccountResult", nillable = true)
    protected String getClusterServiceAccountResult;

    /**
     * Gets the value of the getClusterServiceAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetClusterServiceAccountResult() {
        return getClusterServiceAccountResult;
    }

    /**
     * Sets the value of the getClusterServiceAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetClusterServiceAccountResult(String value) {
        this.getClusterServiceAccountResult = value;
    }

}
