/*
 * Carries the reply to a create-with-delegation call as the JAXB root element
 * CreateWithDelegationResponse, holding one Guid child; field access means JAXB reads and writes
 * the field directly.
 */
package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createWithDelegationResult" })
@XmlRootElement(name = "CreateWithDelegationResponse")
public class CreateWithDelegationResponse implements Serializable {

    // Fixed serialization version; changing it breaks deserializing instances serialized with the
    // old value.
    private static final long serialVersionUID = 1L;

    // Not nillable, so a null value makes the marshaller omit the element entirely instead of
    // writing a nil marker.
    @XmlElement(name = "CreateWithDelegationResult")
    protected Guid createWithDelegationResult;

    /**
     * Gets the value of the createWithDelegationResult property.
     *
     */
    public Guid getCreateWithDelegationResult() {
        return createWithDelegationResult;
    }

    /**
     * Sets the value of the createWithDelegationResult property.
     *
     */
    public void setCreateWithDelegationResult(Guid value) {
        this.createWithDelegationResult = value;
    }

}
