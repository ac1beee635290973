package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorQualificationResult;

/**
 * The root name and propOrder must match the reply element. If they don't, JAXB skips the
 * unmatched element and the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualifyMonitorResult"
})
@XmlRootElement(name = "QualifyMonitorResponse")
public class QualifyMonitorResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The wire name is QualifyMonitorResult, capitalised unlike the field. Because it is nillable,
    // a nil element arrives as a null result.
    @XmlElement(name = "QualifyMonitorResult", nillable = true)
    protected MonitorQualificationResult qualifyMonitorResult;

    /**
     * Gets the value of the qualifyMonitorResult property.
     *
     * @return
     *     possible object is
     *     {@link MonitorQualificationResult }
     *
     */
    public MonitorQualificationResult getQualifyMonitorResult() {
        return qualifyMonitorResult;
    }

    /**
     * Sets the value of the qualifyMonitorResult property.
     *
     * @param value
     *     allowed object is
     *     {@link MonitorQualificationResult }
     *
     */
    public void setQualifyMonitorResult(MonitorQualificationResult value) {
        this.qualifyMonitorResult = value;
    }

}
