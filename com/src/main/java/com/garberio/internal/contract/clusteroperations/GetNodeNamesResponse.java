package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNodeNamesResult"
})
@XmlRootElement(name = "GetNodeNamesResponse")
public class GetNodeNamesResponse
implements Serializable
{
    
    // Kept fixed so that previously serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the capitalized Result tag. A nil element leaves this null, so check
    // it before reading entries.
    @XmlElement(name = "GetNodeNamesResult", nillable = true)
    protected ArrayOfstring getNodeNamesResult;
    
    /**
     * Gets the value of the getNodeNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetNodeNamesResult() {
        // Returns the held wrapper itself, so changes made through it alter this response.
        return getNodeNamesResult;
    }

    /**
     * Sets the value of the getNodeNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetNodeNamesResult(ArrayOfstring value) {
        this.getNodeNamesResult = value;
    }
    
}
