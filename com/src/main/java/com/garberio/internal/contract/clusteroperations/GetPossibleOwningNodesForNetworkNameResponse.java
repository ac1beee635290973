/*
 * Maps a GetPossibleOwningNodesForNetworkNameResponse root element to this object, holding its
 * single GetPossibleOwningNodesForNetworkNameResult child as an ArrayOfstring. JAXB fills the
 * field directly during unmarshalling, and callers read it through the getter; the setter lets
 * code build a response to marshal.
 */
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
    "getPossibleOwningNodesForNetworkNameResult"
})
@XmlRootElement(name = "GetPossibleOwningNodesForNetworkNameResponse")
public class GetPossibleOwningNodesForNetworkNameResponse
implements Serializable
{
    
    private static final long serialVersionUID = 1L;
    // Nil and missing elements both end up as null in this field on reading, so callers cannot
    // tell them apart from the getter alone.
    @XmlElement(name = "GetPossibleOwningNodesForNetworkNameResult", nillable = true)
    protected ArrayOfstring getPossibleOwningNodesForNetworkNameResult;
    
    /**
     * Gets the value of the getPossibleOwningNodesForNetworkNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetPossibleOwningNodesForNetworkNameResult() {
        return getPossibleOwningNodesForNetworkNameResult;
    }

    /**
     * Sets the value of the getPossibleOwningNodesForNetworkNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetPossibleOwningNodesForNetworkNameResult(ArrayOfstring value) {
        // Stores the given reference directly; later changes made through that same object show up
        // in this response too.
        this.getPossibleOwningNodesForNetworkNameResult = value;
    }
    
}
