package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a plain string array, the same type as the names argument of GetProductSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getWorkloadsResult"
})
@XmlRootElement(name = "GetWorkloadsResponse")
public class GetWorkloadsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable: null yields an xsi:nil element, which differs from an empty ArrayOfstring. The
    // explicit name must match the capitalized wire element.
    @XmlElement(name = "GetWorkloadsResult", nillable = true)
    protected ArrayOfstring getWorkloadsResult;

    /**
     * Gets the value of the getWorkloadsResult property.
     *
     * @return possible object is
     *         {@link ArrayOfstring }
     */
    public ArrayOfstring getGetWorkloadsResult() {
        return getWorkloadsResult;
    }

    /**
     * Sets the value of the getWorkloadsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setGetWorkloadsResult(ArrayOfstring value) {
        this.getWorkloadsResult = value;
    }

}
