/*
 * Models the GetWorkloadsResponse root element, whose single child holds an ArrayOfWorkload; JAXB
 * binds the field directly, and the accessors only read or replace that reference.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfWorkload;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getWorkloadsResult" })
@XmlRootElement(name = "GetWorkloadsResponse")
public class GetWorkloadsResponse implements Serializable {

    // Fixed serialization version; changing it breaks deserializing earlier instances.
    private static final long serialVersionUID = 1L;

    // Nillable, so null is written as an element marked xsi:nil="true" instead of being omitted.
    @XmlElement(name = "GetWorkloadsResult", nillable = true)
    protected ArrayOfWorkload getWorkloadsResult;

    /**
     * Gets the value of the getWorkloadsResult property.
     *
     */
    public ArrayOfWorkload getGetWorkloadsResult() {
        return getWorkloadsResult;
    }

    /**
     * Sets the value of the getWorkloadsResult property.
     *
     */
    public void setGetWorkloadsResult(ArrayOfWorkload value) {
        this.getWorkloadsResult = value;
    }

}
