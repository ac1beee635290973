package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is set explicitly to GetClusteredDisksResult. The Java field name does not
 * affect the XML, so renaming the field is safe for the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClusteredDisksResult"
})
@XmlRootElement(name = "GetClusteredDisksResponse")
public class GetClusteredDisksResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to a null reference. An element present with no entries yields an
    // object instead, so check for null before reading the list.
    @XmlElement(name = "GetClusteredDisksResult", nillable = true)
    protected ArrayOfstring getClusteredDisksResult;

    /**
     * Gets the value of the getClusteredDisksResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetClusteredDisksResult() {
        return getClusteredDisksResult;
    }

    /**
     * Sets the value of the getClusteredDisksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetClusteredDisksResult(ArrayOfstring value) {
        this.getClusteredDisksResult = value;
    }

}
