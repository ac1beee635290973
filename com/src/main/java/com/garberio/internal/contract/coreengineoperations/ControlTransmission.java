package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;

/**
 * Same shape as ControlReplication: connectionId, then operation, each named after its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "operation"
})
@XmlRootElement(name = "ControlTransmission")
public class ControlTransmission implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Neither field is nillable, so a null value omits its element instead of sending nil.
    protected Guid connectionId;
    protected ControlOperation operation;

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
