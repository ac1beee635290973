package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper whose single child carries the ActivityToken returned by the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setBandwidthLimitResult"
})
@XmlRootElement(name = "SetBandwidthLimitResponse")
public class SetBandwidthLimitResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The capitalized XML name is fixed here, so the field can be renamed but this attribute must
    // stay. A null result is sent as a nil element, not dropped.
    @XmlElement(name = "SetBandwidthLimitResult", nillable = true)
    protected ActivityToken setBandwidthLimitResult;

    /**
     * Gets the value of the setBandwidthLimitResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getSetBandwidthLimitResult() {
        return setBandwidthLimitResult;
    }

    /**
     * Sets the value of the setBandwidthLimitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setSetBandwidthLimitResult(ActivityToken value) {
        this.setBandwidthLimitResult = value;
    }

}
