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
        "mountResult"
})
@XmlRootElement(name = "mountResponse")
public class MountResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null mountResult is sent as an xsi:nil element rather than dropped. Renaming the field
    // renames the element and must be mirrored in propOrder.
    @XmlElement(nillable = true)
    protected ActivityToken mountResult;

    /**
     * Gets the value of the mountResult property.
     *
     * @return possible object is
     * {@link ActivityToken }
     */
    public ActivityToken getMountResult() {
        return mountResult;
    }

    /**
     * Sets the value of the mountResult property.
     *
     * @param value allowed object is
     *              {@link ActivityToken }
     */
    public void setMountResult(ActivityToken value) {
        this.mountResult = value;
    }

}
