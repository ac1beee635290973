/*
 * Holds the reply to a physical-items query as the GetPhysicalItemsResponse root element, with one
 * child bound to an ArrayOfProtectableItem; JAXB fills and reads the field directly, bypassing the
 * accessors.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPhysicalItemsResult" })
@XmlRootElement(name = "GetPhysicalItemsResponse")
public class GetPhysicalItemsResponse implements Serializable {

    // Fixed serialization version; a new value would reject previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Nillable: null marshals as an element marked xsi:nil="true", and such an element unmarshals
    // back to null.
    @XmlElement(name = "GetPhysicalItemsResult", nillable = true)
    protected ArrayOfProtectableItem getPhysicalItemsResult;

    /**
     * Gets the value of the getPhysicalItemsResult property.
     *
     */
    public ArrayOfProtectableItem getGetPhysicalItemsResult() {
        return getPhysicalItemsResult;
    }

    /**
     * Sets the value of the getPhysicalItemsResult property.
     *
     */
    public void setGetPhysicalItemsResult(ArrayOfProtectableItem value) {
        // Accepts null, which then takes the nil form described above when marshalled.
        this.getPhysicalItemsResult = value;
    }

}
