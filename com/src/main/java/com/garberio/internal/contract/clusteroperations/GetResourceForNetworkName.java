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
        "name"
})
@XmlRootElement(name = "GetResourceForNetworkName")
public class GetResourceForNetworkName
        implements
        Serializable {

    // Must stay constant for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // With field access and no explicit name, the element name comes from the field name. Renaming
    // this field changes the element the request sends.
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // A null name is sent as a nil element.
        this.name = value;
    }

}
