/*
 * Represents the GetWorkloadResponse root element, whose only child carries a single Workload;
 * JAXB accesses the field directly, and the getter and setter just expose that reference.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getWorkloadResult" })
@XmlRootElement(name = "GetWorkloadResponse")
public class GetWorkloadResponse implements Serializable {

    // Fixed serialization version; changing it breaks older serialized forms.
    private static final long serialVersionUID = 1L;

    // Nillable, so a missing workload is sent as an element with xsi:nil="true" rather than
    // dropped from the message.
    @XmlElement(name = "GetWorkloadResult", nillable = true)
    protected Workload getWorkloadResult;

    /**
     * Gets the value of the getWorkloadResult property.
     *
     */
    public Workload getGetWorkloadResult() {
        return getWorkloadResult;
    }

    /**
     * Sets the value of the getWorkloadResult property.
     *
     */
    public void setGetWorkloadResult(Workload value) {
        this.getWorkloadResult = value;
    }

}
