package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoint",
    "pathBlockingMode"
})
@XmlRootElement(name = "SetPathBlocking")
public class SetPathBlocking
    implements Serializable
{

    // Takes a single sourceIPEndpoint string, unlike the snapshot requests, which take an
    // ArrayOfstring. Child order is fixed by propOrder, and the fields are bound directly.
    private final static long serialVersionUID = 1L;
    protected Integer engineConnectionId;
    // Nillable: a null endpoint is written as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String sourceIPEndpoint;
    // A null pathBlockingMode or engineConnectionId omits that element.
    protected PathBlockingMode pathBlockingMode;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
        // Null when the element was absent; check before unboxing.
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
        // Returns the string as received; no format check happens here.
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

    /**
     * Gets the value of the pathBlockingMode property.
     * 
     * @return
     *     possible object is
     *     {@link PathBlockingMode }
     *     
     */
    public PathBlockingMode getPathBlockingMode() {
        return pathBlockingMode;
    }

    /**
     * Sets the value of the pathBlockingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathBlockingMode }
     *     
     */
    public void setPathBlockingMode(PathBlockingMode value) {
        this.pathBlockingMode = value;
    }

}
