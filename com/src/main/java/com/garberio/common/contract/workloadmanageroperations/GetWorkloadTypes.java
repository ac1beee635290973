package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceActivationStatus", "targetActivationStatus" })
@XmlRootElement(name = "GetWorkloadTypes")
public class GetWorkloadTypes implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null status is sent as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected ActivationStatus sourceActivationStatus;
    // The element order, source then target, follows propOrder and must match the request schema.
    @XmlElement(nillable = true)
    protected ActivationStatus targetActivationStatus;

    /**
     * Gets the value of the sourceActivationStatus property.
     *
     */
    public ActivationStatus getSourceActivationStatus() {
        // Returns null if the status was nil or absent in the message.
        return sourceActivationStatus;
    }

    /**
     * Sets the value of the sourceActivationStatus property.
     *
     */
    public void setSourceActivationStatus(ActivationStatus value) {
        this.sourceActivationStatus = value;
    }

    /**
     * Gets the value of the targetActivationStatus property.
     *
     */
    public ActivationStatus getTargetActivationStatus() {
        return targetActivationStatus;
    }

    /**
     * Sets the value of the targetActivationStatus property.
     *
     */
    public void setTargetActivationStatus(ActivationStatus value) {
        this.targetActivationStatus = value;
    }

}
