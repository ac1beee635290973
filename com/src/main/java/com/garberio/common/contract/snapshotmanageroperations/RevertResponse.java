package com.garberio.common.contract.snapshotmanageroperations;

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
        "revertResult"
})
@XmlRootElement(name = "revertResponse")
public class RevertResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null revertResult marshals to an xsi:nil element. Renaming the field changes the element
    // name and requires the same change in propOrder.
    @XmlElement(nillable = true)
    protected ActivityToken revertResult;

    /**
     * Gets the value of the revertResult property.
     *
     * @return possible object is
     * {@link ActivityToken }
     */
    public ActivityToken getRevertResult() {
        return revertResult;
    }

    /**
     * Sets the value of the revertResult property.
     *
     * @param value allowed object is
     *              {@link ActivityToken }
     */
    public void setRevertResult(ActivityToken value) {
        this.revertResult = value;
    }

}
