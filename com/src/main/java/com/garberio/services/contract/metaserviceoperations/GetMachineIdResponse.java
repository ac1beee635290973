package com.garberio.services.contract.metaserviceoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMachineIdResult"
})
@XmlRootElement(name = "GetMachineIdResponse")
public class GetMachineIdResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the other results, this element is not nillable. A null Guid is left out of the
    // message rather than written as xsi:nil, and reads back as null when absent.
    @XmlElement(name = "GetMachineIdResult")
    protected Guid getMachineIdResult;

    /**
     * Gets the value of the getMachineIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getGetMachineIdResult() {
        // Null when the response carried no GetMachineIdResult element.
        return getMachineIdResult;
    }

    /**
     * Sets the value of the getMachineIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setGetMachineIdResult(Guid value) {
        this.getMachineIdResult = value;
    }

}
