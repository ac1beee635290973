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
        "createFromResult"
})
@XmlRootElement(name = "CreateFromResponse")
public class CreateFromResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element must be named CreateFromResult to match the XML. Since it is not nillable, a
    // null value is omitted rather than sent as nil.
    @XmlElement(name = "CreateFromResult")
    protected Guid createFromResult;

    /**
     * Gets the value of the createFromResult property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getCreateFromResult() {
        return createFromResult;
    }

    /**
     * Sets the value of the createFromResult property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setCreateFromResult(Guid value) {
        this.createFromResult = value;
    }

}
