package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in this order: engineConnectionId first, then sourceIPEndpoints. Both
 * entries are Java field names, and reordering them changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoints"
})
@XmlRootElement(name = "GetScriptPoints")
public class GetScriptPoints implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access still binds this unannotated field, as element engineConnectionId. It is not
    // nillable, so null omits the element instead of sending nil.
    protected Integer engineConnectionId;
    // Unlike engineConnectionId, a null list here is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;

    /**
     * Obtiene el valor de la propiedad engineConnectionId.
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
     * Define el valor de la propiedad engineConnectionId.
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
     * Obtiene el valor de la propiedad sourceIPEndpoints.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSourceIPEndpoints() {
        return sourceIPEndpoints;
    }

    /**
     * Define el valor de la propiedad sourceIPEndpoints.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSourceIPEndpoints(ArrayOfstring value) {
        this.sourceIPEndpoints = value;
    }

}
