package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthLimit;

/**
 * The empty type name makes this the anonymous type of the GetBandwidthLimitResponse root element.
 * propOrder must name the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBandwidthLimitResult"
})
@XmlRootElement(name = "GetBandwidthLimitResponse")
public class GetBandwidthLimitResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named GetBandwidthLimitResult, which is why the accessors read getGet and
    // setGet. A null value is written as xsi:nil.
    @XmlElement(name = "GetBandwidthLimitResult", nillable = true)
    protected BandwidthLimit getBandwidthLimitResult;

    /**
     * Gets the value of the getBandwidthLimitResult property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthLimit }
     *     
     */
    public BandwidthLimit getGetBandwidthLimitResult() {
        return getBandwidthLimitResult;
    }

    /**
     * Sets the value of the getBandwidthLimitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthLimit }
     *     
     */
    public void setGetBandwidthLimitResult(BandwidthLimit value) {
        this.getBandwidthLimitResult = value;
    }

}
