package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo;

/**
 * Fields are bound directly, so these accessors play no part in XML reading or writing. propOrder
 * names the Java field, so renaming the field without updating it stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonitorResult"
})
@XmlRootElement(name = "GetMonitorResponse")
public class GetMonitorResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "GetMonitorResult", nillable = true)
    protected MonitorInfo getMonitorResult;

    /**
     * Obtiene el valor de la propiedad getMonitorResult.
     * 
     * @return
     *     possible object is
     *     {@link MonitorInfo }
     *     
     */
    public MonitorInfo getGetMonitorResult() {
        return getMonitorResult;
    }

    /**
     * Define el valor de la propiedad getMonitorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInfo }
     *     
     */
    public void setGetMonitorResult(MonitorInfo value) {
        this.getMonitorResult = value;
    }

}
