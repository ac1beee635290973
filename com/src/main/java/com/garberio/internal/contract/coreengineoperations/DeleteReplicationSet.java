/*
 * JAXB-bound request wrapper for DeleteReplicationSet that sends only the set's name, as the name
 * child of the DeleteReplicationSet root element.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous within the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "DeleteReplicationSet")
public class DeleteReplicationSet implements Serializable {

	private static final long serialVersionUID = 1L;
	// nillable lets a null name go out as an xsi:nil element rather than being omitted.
	@XmlElement(nillable = true)
    protected String name;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
