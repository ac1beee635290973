package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;

/**
 * Addresses its target by a source endpoint string rather than a connection id; elements go out as
 * sourceIPEndpoint, then operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceIPEndpoint",
    "operation"
})
@XmlRootElement(name = "ControlTargetOperations")
public class ControlTargetOperations implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null endpoint is written as a nil element.
    @XmlElement(nillable = true)
    protected String sourceIPEndpoint;
    // Not nillable: a null operation leaves the element out altogether.
    protected ControlOperation operation;

    /**
     * Gets the value of the sourceIPEndpoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceIPEndpoint() {
        return sourceIPEndpoint;
    }

    /**
     * Sets the value of the sourceIPEndpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceIPEndpoint(String value) {
        this.sourceIPEndpoint = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link ControlOperation }
     *
     */
    public ControlOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlOperation }
     *
     */
    public void setOperation(ControlOperation value) {
        this.operation = value;
    }

}
