package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root RestoreResponse carries a single Guid result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restoreResult"
})
@XmlRootElement(name = "RestoreResponse")
public class RestoreResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Wire name RestoreResult. It is not nillable, so when the element is absent the getter
    // returns null; check before use.
    @XmlElement(name = "RestoreResult")
    protected Guid restoreResult;

    /**
     * Gets the value of the restoreResult property.
     *
     * @return
     *     possible object is
     *     {@link Guid }
     *
     */
    public Guid getRestoreResult() {
        return restoreResult;
    }

    /**
     * Sets the value of the restoreResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Guid }
     *
     */
    public void setRestoreResult(Guid value) {
        this.restoreResult = value;
    }

}
