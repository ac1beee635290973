package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetVmIdByVmName reply, with one string child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVmIdByVmNameResult"
})
@XmlRootElement(name = "GetVmIdByVmNameResponse")
public class GetVmIdByVmNameResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name keeps the capitalized wire spelling. Because it is nillable, a nil result
    // is valid on the wire and surfaces here as null.
    @XmlElement(name = "GetVmIdByVmNameResult", nillable = true)
    protected String getVmIdByVmNameResult;

    /**
     * Gets the value of the getVmIdByVmNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVmIdByVmNameResult() {
        return getVmIdByVmNameResult;
    }

    /**
     * Sets the value of the getVmIdByVmNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVmIdByVmNameResult(String value) {
        this.getVmIdByVmNameResult = value;
    }

}
