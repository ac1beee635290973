package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, engineConnectionId then sourceIPEndpoints. The entries
 * are field names, so renaming a field means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoints"
})
@XmlRootElement(name = "GetSnapshotRevertStatus")
public class GetSnapshotRevertStatus implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound without annotation because access is by field. The element is not nillable, so a null
    // id omits the element rather than sending nil.
    protected Integer engineConnectionId;
    // A null list here is sent as an element marked xsi:nil, which differs from how a null
    // engineConnectionId is handled.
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
