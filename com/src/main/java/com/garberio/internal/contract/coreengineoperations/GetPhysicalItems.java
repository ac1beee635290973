package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;

/**
 * The single propOrder entry refers to the field refItem. Renaming the field requires the same
 * change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refItem"
})
@XmlRootElement(name = "GetPhysicalItems")
public class GetPhysicalItems implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes the field name refItem because none is given. A null item is written as a
    // nil element, not dropped.
    @XmlElement(nillable = true)
    protected ProtectableItem refItem;

    /**
     * Obtiene el valor de la propiedad refItem.
     * 
     * @return
     *     possible object is
     *     {@link ProtectableItem }
     *     
     */
    public ProtectableItem getRefItem() {
        return refItem;
    }

    /**
     * Define el valor de la propiedad refItem.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectableItem }
     *     
     */
    public void setRefItem(ProtectableItem value) {
        this.refItem = value;
    }

}
