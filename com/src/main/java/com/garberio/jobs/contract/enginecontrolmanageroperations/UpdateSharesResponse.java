package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper holding the ActivityToken returned by UpdateShares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSharesResult"
})
@XmlRootElement(name = "UpdateSharesResponse")
public class UpdateSharesResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name comes from this attribute, so a field rename leaves the wire format unchanged.
    // Null is sent as nil.
    @XmlElement(name = "UpdateSharesResult", nillable = true)
    protected ActivityToken updateSharesResult;

    /**
     * Gets the value of the updateSharesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getUpdateSharesResult() {
        return updateSharesResult;
    }

    /**
     * Sets the value of the updateSharesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setUpdateSharesResult(ActivityToken value) {
        this.updateSharesResult = value;
    }

}
