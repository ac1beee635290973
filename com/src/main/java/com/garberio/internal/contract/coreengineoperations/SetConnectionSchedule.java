package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionSchedule;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "schedule"
})
@XmlRootElement(name = "SetConnectionSchedule")
public class SetConnectionSchedule
    implements Serializable
{

    // Keyed by a Guid connectionId followed by schedule, in propOrder order. JAXB binds the
    // fields, so these accessors are bypassed during marshalling.
    private final static long serialVersionUID = 1L;
    // A null connectionId leaves the element out.
    protected Guid connectionId;
    // Nillable: a null schedule is written with xsi:nil="true" rather than being omitted.
    @XmlElement(nillable = true)
    protected ConnectionSchedule schedule;

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionSchedule }
     *     
     */
    public ConnectionSchedule getSchedule() {
        // Null whether schedule arrived as nil or was missing.
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionSchedule }
     *     
     */
    public void setSchedule(ConnectionSchedule value) {
        this.schedule = value;
    }

}
