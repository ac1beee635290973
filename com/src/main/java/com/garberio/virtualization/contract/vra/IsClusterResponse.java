package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not these accessors. Renaming a field is safe only because its
 * element name is fixed explicitly below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isClusterResult"})
@XmlRootElement(name = "IsClusterResponse")
public class IsClusterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalized wire element. Without nillable, a null result is
    // left out of the message rather than sent as nil.
    @XmlElement(name = "IsClusterResult")
    protected Boolean isClusterResult;

    /**
     * Obtiene el valor de la propiedad isClusterResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClusterResult() {
        return isClusterResult;
    }

    /**
     * Define el valor de la propiedad isClusterResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClusterResult(Boolean value) {
        this.isClusterResult = value;
    }

}
