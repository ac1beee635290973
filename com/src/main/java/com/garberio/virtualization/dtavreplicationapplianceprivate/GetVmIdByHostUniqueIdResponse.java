package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetVmIdByHostUniqueId reply, holding a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVmIdByHostUniqueIdResult"
})
@XmlRootElement(name = "GetVmIdByHostUniqueIdResponse")
public class GetVmIdByHostUniqueIdResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The capitalized element name follows the wire form. A nil result arrives here as null, which
    // callers must allow for before using the value.
    @XmlElement(name = "GetVmIdByHostUniqueIdResult", nillable = true)
    protected String getVmIdByHostUniqueIdResult;

    /**
     * Gets the value of the getVmIdByHostUniqueIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVmIdByHostUniqueIdResult() {
        return getVmIdByHostUniqueIdResult;
    }

    /**
     * Sets the value of the getVmIdByHostUniqueIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVmIdByHostUniqueIdResult(String value) {
        this.getVmIdByHostUniqueIdResult = value;
    }

}
