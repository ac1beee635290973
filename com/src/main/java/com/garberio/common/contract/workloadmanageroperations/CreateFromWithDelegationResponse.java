package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createFromWithDelegationResult"
})
@XmlRootElement(name = "CreateFromWithDelegationResponse")
public class CreateFromWithDelegationResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name override maps the capitalized CreateFromWithDelegationResult element. A null value
    // is omitted rather than sent as nil.
    @XmlElement(name = "CreateFromWithDelegationResult")
    protected Guid createFromWithDelegationResult;

    /**
     * Gets the value of the createFromWithDelegationResult property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getCreateFromWithDelegationResult() {
        return createFromWithDelegationResult;
    }

    /**
     * Sets the value of the createFromWithDelegationResult property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setCreateFromWithDelegationResult(Guid value) {
        this.createFromWithDelegationResult = value;
    }

}
