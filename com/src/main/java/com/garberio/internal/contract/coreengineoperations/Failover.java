package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverDataAction;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId",
    "failoverDataAction"
})
@XmlRootElement(name = "Failover")
public class Failover implements Serializable
{

    // propOrder puts monitorId before failoverDataAction. Because fields are bound directly,
    // setters are not called during unmarshalling.
    private final static long serialVersionUID = 1L;
    // This field is not nillable, so a null monitorId is omitted from the XML rather than sent as
    // nil.
    protected Guid monitorId;
    // This field is also not nillable. A null action is omitted, so the receiver sees the element
    // as absent rather than nil.
    protected FailoverDataAction failoverDataAction;

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the failoverDataAction property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverDataAction }
     *     
     */
    public FailoverDataAction getFailoverDataAction() {
        return failoverDataAction;
    }

    /**
     * Sets the value of the failoverDataAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverDataAction }
     *     
     */
    public void setFailoverDataAction(FailoverDataAction value) {
        this.failoverDataAction = value;
    }

}
