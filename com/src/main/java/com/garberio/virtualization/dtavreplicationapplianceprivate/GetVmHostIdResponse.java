package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetVmHostId reply. Its only child carries the result as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVmHostIdResult"
})
@XmlRootElement(name = "GetVmHostIdResponse")
public class GetVmHostIdResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name matches the capitalized wire name. A nil element reads back as null, so
    // callers must check before use.
    @XmlElement(name = "GetVmHostIdResult", nillable = true)
    protected String getVmHostIdResult;

    /**
     * Gets the value of the getVmHostIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVmHostIdResult() {
        return getVmHostIdResult;
    }

    /**
     * Sets the value of the getVmHostIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVmHostIdResult(String value) {
        this.getVmHostIdResult = value;
    }

}
