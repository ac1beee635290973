package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoint"
})
@XmlRootElement(name = "GetConnectionPathBlockingMode")
public class GetConnectionPathBlockingMode implements Serializable
{

    // propOrder sends engineConnectionId before sourceIPEndpoint. Renaming either field requires
    // updating propOrder.
    private final static long serialVersionUID = 1L;
    // A boxed Integer lets the value be absent: null omits the element. A primitive int would
    // always be written, even when unset.
    protected Integer engineConnectionId;
    // A null endpoint is sent as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected String sourceIPEndpoint;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
        return engineConnectionId;
    }

    /**
     * Sets the value of the engineConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEngineConnectionId(Integer value) {
        this.engineConnectionId = value;
    }

    /**
     * Gets the value of the sourceIPEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIPEndpoint() {
        return sourceIPEndpoint;
    }

    /**
     * Sets the value of the sourceIPEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIPEndpoint(String value) {
        this.sourceIPEndpoint = value;
    }

}
