package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionKeyResult"
})
@XmlRootElement(name = "GetSessionKeyResponse")
public class GetSessionKeyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not nillable, so a null key leaves the element out entirely. The boxed Long
    // keeps an absent key distinct from 0.
    @XmlElement(name = "GetSessionKeyResult")
    protected Long getSessionKeyResult;

    /**
     * Obtiene el valor de la propiedad getSessionKeyResult.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGetSessionKeyResult() {
        return getSessionKeyResult;
    }

    /**
     * Define el valor de la propiedad getSessionKeyResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGetSessionKeyResult(Long value) {
        this.getSessionKeyResult = value;
    }

}
