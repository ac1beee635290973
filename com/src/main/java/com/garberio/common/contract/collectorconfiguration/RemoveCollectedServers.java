package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer;

/**
 * Field access means JAXB binds the field directly. Because propOrder names that field, renaming
 * it without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"collectedServers"
})
@XmlRootElement(name = "RemoveCollectedServers")
public class RemoveCollectedServers implements Serializable
{

	// Fixed at 1. Changing it stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // A null value is written as an element marked xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected ArrayOfCollectedServer collectedServers;

    /**
     * Gets the value of the collectedServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCollectedServer }
     *     
     */
    public ArrayOfCollectedServer getCollectedServers() {
        return collectedServers;
    }

    /**
     * Sets the value of the collectedServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCollectedServer }
     *     
     */
    public void setCollectedServers(ArrayOfCollectedServer value) {
        this.collectedServers = value;
    }

}
