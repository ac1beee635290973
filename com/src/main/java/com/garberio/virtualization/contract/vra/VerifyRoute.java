package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is address, then enginePort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "enginePort"})
@XmlRootElement(name = "VerifyRoute")
public class VerifyRoute
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null address goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected String address;
    // Unlike address, this is not nillable, so a null port omits the element entirely. The Integer
    // wrapper is what allows it to be missing.
    protected Integer enginePort;

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad enginePort.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnginePort() {
        return enginePort;
    }

    /**
     * Define el valor de la propiedad enginePort.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnginePort(Integer value) {
        this.enginePort = value;
    }

}
