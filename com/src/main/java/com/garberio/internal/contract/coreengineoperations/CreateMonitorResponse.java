/*
 * JAXB-bound response wrapper for CreateMonitor, read from the CreateMonitorResponse root element
 * whose single child carries the resulting MonitorInfo.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createMonitorResult"
})
@XmlRootElement(name = "CreateMonitorResponse")
public class CreateMonitorResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit name binds the capitalized CreateMonitorResult element, which differs from the
	// field name; a nil element arrives as null.
	@XmlElement(name = "CreateMonitorResult", nillable = true)
    protected MonitorInfo createMonitorResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MonitorInfo }
     *     
     */
    public MonitorInfo getCreateMonitorResult() {
        // Returns null when the response held a nil or absent result.
        return createMonitorResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInfo }
     *     
     */
    public void setCreateMonitorResult(MonitorInfo value) {
        this.createMonitorResult = value;
    }

}
