package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The single propOrder entry must track the field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSnapshotRevertStatusResult"
})
@XmlRootElement(name = "GetSnapshotRevertStatusResponse")
public class GetSnapshotRevertStatusResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not nillable, so null leaves it out. The boxed Integer separates a missing
    // status from 0.
    @XmlElement(name = "GetSnapshotRevertStatusResult")
    protected Integer getSnapshotRevertStatusResult;

    /**
     * Obtiene el valor de la propiedad getSnapshotRevertStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetSnapshotRevertStatusResult() {
        return getSnapshotRevertStatusResult;
    }

    /**
     * Define el valor de la propiedad getSnapshotRevertStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetSnapshotRevertStatusResult(Integer value) {
        this.getSnapshotRevertStatusResult = value;
    }

}
