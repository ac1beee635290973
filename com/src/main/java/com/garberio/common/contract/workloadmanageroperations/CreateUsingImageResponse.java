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
        "createUsingImageResult"
})
@XmlRootElement(name = "CreateUsingImageResponse")
public class CreateUsingImageResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name override maps the capitalized CreateUsingImageResult element. A null value is
    // omitted.
    @XmlElement(name = "CreateUsingImageResult")
    protected Guid createUsingImageResult;

    /**
     * Gets the value of the createUsingImageResult property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getCreateUsingImageResult() {
        return createUsingImageResult;
    }

    /**
     * Sets the value of the createUsingImageResult property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setCreateUsingImageResult(Guid value) {
        this.createUsingImageResult = value;
    }

}
