package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
    "getAllReplicationSetsResult"
})
@XmlRootElement(name = "GetAllReplicationSetsResponse")
public class GetAllReplicationSetsResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised wire name is fixed here, independent of the field name. Because it is
    // nillable, a null result is read and written as an explicit nil element.
    @XmlElement(name = "GetAllReplicationSetsResult", nillable = true)
    protected ArrayOfstring getAllReplicationSetsResult;

    /**
     * Gets the value of the getAllReplicationSetsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetAllReplicationSetsResult() {
        return getAllReplicationSetsResult;
    }

    /**
     * Sets the value of the getAllReplicationSetsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetAllReplicationSetsResult(ArrayOfstring value) {
        this.getAllReplicationSetsResult = value;
    }

}
