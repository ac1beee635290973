package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;
import org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters;

/**
 * Three children in fixed order: connectionId, operation, startParameters. Field access gives each
 * element its field's name, so propOrder must change with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "operation",
    "startParameters"
})
@XmlRootElement(name = "ControlMirroring")
public class ControlMirroring implements Serializable
{
    private final static long serialVersionUID = 1L;
    // connectionId and operation carry no nillable flag, so a null value omits the element
    // entirely rather than sending nil.
    protected Guid connectionId;
    protected ControlOperation operation;
    // Only startParameters is nillable; a null here is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected MirrorParameters startParameters;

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

    /**
     * Gets the value of the startParameters property.
     *
     * @return
     *     possible object is
     *     {@link MirrorParameters }
     *
     */
    public MirrorParameters getStartParameters() {
        // Returns the held parameters object itself, so changes to it alter this request.
        return startParameters;
    }

    /**
     * Sets the value of the startParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link MirrorParameters }
     *
     */
    public void setStartParameters(MirrorParameters value) {
        this.startParameters = value;
    }

}
