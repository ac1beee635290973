package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper, with the same field-access binding as the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isServerPingableResult"})
@XmlRootElement(name = "IsServerPingableResponse")
public class IsServerPingableResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper allows the result to be missing. Since it is not nillable, a null result
    // omits the element, so callers must handle null as well as true and false.
    @XmlElement(name = "IsServerPingableResult")
    protected Boolean isServerPingableResult;

    /**
     * Obtiene el valor de la propiedad isServerPingableResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsServerPingableResult() {
        // The isIs prefix follows the boolean getter naming rule. JAXB does not use this getter
        // under field access.
        return isServerPingableResult;
    }

    /**
     * Define el valor de la propiedad isServerPingableResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsServerPingableResult(Boolean value) {
        this.isServerPingableResult = value;
    }

}
