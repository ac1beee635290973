package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;

/**
 * sourceAddress is written before blockingMode, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceAddress",
    "blockingMode"
})
@XmlRootElement(name = "SetPathBlocking")
public class SetPathBlocking implements Serializable {

    // Fixed version id for Java serialization. Changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;

    // A null address is sent as nil.
    @XmlElement(nillable = true)
    protected String sourceAddress;
    // No nillable flag: a null mode drops the element from the request instead of sending it as
    // nil.
    protected PathBlockingMode blockingMode;

    /**
     * Gets the value of the sourceAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the blockingMode property.
     *
     * @return
     *     possible object is
     *     {@link PathBlockingMode }
     *
     */
    public PathBlockingMode getBlockingMode() {
        return blockingMode;
    }

    /**
     * Sets the value of the blockingMode property.
     *
     * @param value
     *     allowed object is
     *     {@link PathBlockingMode }
     *
     */
    public void setBlockingMode(PathBlockingMode value) {
        this.blockingMode = value;
    }

}
