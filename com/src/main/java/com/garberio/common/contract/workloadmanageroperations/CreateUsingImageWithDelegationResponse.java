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
        "createUsingImageWithDelegationResult"
})
@XmlRootElement(name = "CreateUsingImageWithDelegationResponse")
public class CreateUsingImageWithDelegationResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This maps the capitalized CreateUsingImageWithDelegationResult element. A null value is
    // omitted rather than sent as nil.
    @XmlElement(name = "CreateUsingImageWithDelegationResult")
    protected Guid createUsingImageWithDelegationResult;

    /**
     * Gets the value of the createUsingImageWithDelegationResult property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getCreateUsingImageWithDelegationResult() {
        return createUsingImageWithDelegationResult;
    }

    /**
     * Sets the value of the createUsingImageWithDelegationResult property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setCreateUsingImageWithDelegationResult(Guid value) {
        this.createUsingImageWithDelegationResult = value;
    }

}
