/*
 * Wraps the GetLogicalItemsResponse root element, whose single child carries an
 * ArrayOfLogicalItem; JAXB binds the field directly through field access, and the accessors only
 * read or replace that reference.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfLogicalItem;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLogicalItemsResult" })
@XmlRootElement(name = "GetLogicalItemsResponse")
public class GetLogicalItemsResponse implements Serializable {

    // Fixed serialization version; altering it breaks reading previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Nillable, so a null value is written as an empty element with xsi:nil="true" rather than
    // being left out.
    @XmlElement(name = "GetLogicalItemsResult", nillable = true)
    protected ArrayOfLogicalItem getLogicalItemsResult;

    /**
     * Gets the value of the getLogicalItemsResult property.
     *
     */
    public ArrayOfLogicalItem getGetLogicalItemsResult() {
        return getLogicalItemsResult;
    }

    /**
     * Sets the value of the getLogicalItemsResult property.
     *
     */
    public void setGetLogicalItemsResult(ArrayOfLogicalItem value) {
        this.getLogicalItemsResult = value;
    }

}
