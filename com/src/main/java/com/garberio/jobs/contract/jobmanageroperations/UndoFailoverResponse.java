package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "undoFailoverResult"
})
@XmlRootElement(name = "UndoFailoverResponse")
public class UndoFailoverResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element is named UndoFailoverResult, capitalised unlike the field, and must match the
    // response schema. A null token marshals as xsi:nil instead of disappearing, so readers see an
    // explicit empty result.
    @XmlElement(name = "UndoFailoverResult", nillable = true)
    protected ActivityToken undoFailoverResult;

    /**
     * Gets the value of the undoFailoverResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getUndoFailoverResult() {
        return undoFailoverResult;
    }

    /**
     * Sets the value of the undoFailoverResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setUndoFailoverResult(ActivityToken value) {
        this.undoFailoverResult = value;
    }

}
