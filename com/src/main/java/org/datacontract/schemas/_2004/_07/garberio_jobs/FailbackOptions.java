package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single nillable element. A null value is still written, as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailbackOptions", propOrder = {
        "newMonitorOptions" })
public class FailbackOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null marshals as xsi:nil="true" rather than leaving the element out.
    @XmlElement(name = "NewMonitorOptions", nillable = true)
    protected CoreMonitorOptions newMonitorOptions;

    /**
     * Gets the value of the newMonitorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorOptions }
     *     
     */
    public CoreMonitorOptions getNewMonitorOptions() {
        return newMonitorOptions;
    }

    /**
     * Sets the value of the newMonitorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorOptions }
     *     
     */
    public void setNewMonitorOptions(CoreMonitorOptions value) {
        this.newMonitorOptions = value;
    }

}
