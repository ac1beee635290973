package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;

/**
 * Field access means JAXB reads and writes the field below directly. propOrder must keep naming
 * that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPhysicalItemsResult"
})
@XmlRootElement(name = "GetPhysicalItemsResponse")
public class GetPhysicalItemsResponse implements Serializable
{

    // A fixed value keeps serialized instances readable after compatible edits to the class.
    private final static long serialVersionUID = 1L;
    // The XML element name is pinned here, so a field rename does not change the wire format. Null
    // goes out as xsi:nil.
    @XmlElement(name = "GetPhysicalItemsResult", nillable = true)
    protected ArrayOfProtectableItem getPhysicalItemsResult;

    /**
     * Obtiene el valor de la propiedad getPhysicalItemsResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProtectableItem }
     *     
     */
    public ArrayOfProtectableItem getGetPhysicalItemsResult() {
        return getPhysicalItemsResult;
    }

    /**
     * Define el valor de la propiedad getPhysicalItemsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProtectableItem }
     *     
     */
    public void setGetPhysicalItemsResult(ArrayOfProtectableItem value) {
        this.getPhysicalItemsResult = value;
    }

}
