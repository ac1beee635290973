/*
 * Binds the GetWorkloadTypesResponse root element, carrying an ArrayOfWorkloadType as its one
 * child; JAXB reads and writes the field directly through field access, and the accessors only
 * hand the reference in or out.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfWorkloadType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getWorkloadTypesResult" })
@XmlRootElement(name = "GetWorkloadTypesResponse")
public class GetWorkloadTypesResponse implements Serializable {

    // Fixed serialization version; altering it rejects instances serialized before.
    private static final long serialVersionUID = 1L;

    // Nillable: a null result still produces the element, flagged xsi:nil="true", and unmarshals
    // back to null.
    @XmlElement(name = "GetWorkloadTypesResult", nillable = true)
    protected ArrayOfWorkloadType getWorkloadTypesResult;

    /**
     * Gets the value of the getWorkloadTypesResult property.
     *
     */
    public ArrayOfWorkloadType getGetWorkloadTypesResult() {
        return getWorkloadTypesResult;
    }

    /**
     * Sets the value of the getWorkloadTypesResult property.
     *
     */
    public void setGetWorkloadTypesResult(ArrayOfWorkloadType value) {
        this.getWorkloadTypesResult = value;
    }

}
