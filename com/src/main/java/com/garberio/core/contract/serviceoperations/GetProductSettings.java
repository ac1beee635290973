package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request whose only argument is the names list, carried as a plain string array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "names"
})
@XmlRootElement(name = "GetProductSettings")
public class GetProductSettings
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name comes from the field name; renaming the field
    // changes the wire contract. Null is sent as nil.
    @XmlElement(nillable = true)
    protected ArrayOfstring names;

    /**
     * Gets the value of the names property.
     *
     * @return possible object is
     *         {@link ArrayOfstring }
     */
    public ArrayOfstring getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setNames(ArrayOfstring value) {
        this.names = value;
    }

}
