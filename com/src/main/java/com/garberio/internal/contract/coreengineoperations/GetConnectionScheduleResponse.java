package com.garberio.internal.contract.coreengineoperations;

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
    "getConnectionScheduleResult"
})
@XmlRootElement(name = "GetConnectionScheduleResponse")
public class GetConnectionScheduleResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is fixed here, so renaming the field does not change the XML.
    // Because it is nillable, a null schedule is written as an explicit nil element.
    @XmlElement(name = "GetConnectionScheduleResult", nillable = true)
    protected ConnectionSchedule getConnectionScheduleResult;

    /**
     * Gets the value of the getConnectionScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionSchedule }
     *     
     */
    public ConnectionSchedule getGetConnectionScheduleResult() {
        return getConnectionScheduleResult;
    }

    /**
     * Sets the value of the getConnectionScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionSchedule }
     *     
     */
    public void setGetConnectionScheduleResult(ConnectionSchedule value) {
        this.getConnectionScheduleResult = value;
    }

}
