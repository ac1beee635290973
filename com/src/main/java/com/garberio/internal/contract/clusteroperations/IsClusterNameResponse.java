package com.garberio.internal.contract.clusteroperations;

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
        "isClusterNameResult"
})
@XmlRootElement(name = "IsClusterNameResponse")
public class IsClusterNameResponse
        implements
        Serializable {

    // Changing it breaks loading older serialized responses.
    private final static long serialVersionUID = 1L;
    // Boxed and not nillable: a missing element leaves null, and a null value is omitted when
    // marshalling.
    @XmlElement(name = "IsClusterNameResult")
    protected Boolean isClusterNameResult;

    /**
     * Gets the value of the isClusterNameResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsClusterNameResult() {
        // With field access, JAXB binds the field, so this getter's name does not affect the XML.
        // Returns null rather than false when the element was absent.
        return isClusterNameResult;
    }

    /**
     * Sets the value of the isClusterNameResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsClusterNameResult(Boolean value) {
        this.isClusterNameResult = value;
    }

}
