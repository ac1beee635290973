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
        "createResult"
})
@XmlRootElement(name = "CreateResponse")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This maps the capitalized CreateResult element. Without the override the field would not
    // bind and would stay null.
    @XmlElement(name = "CreateResult")
    protected Guid createResult;

    /**
     * Gets the value of the createResult property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getCreateResult() {
        return createResult;
    }

    /**
     * Sets the value of the createResult property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setCreateResult(Guid value) {
        this.createResult = value;
    }

}
