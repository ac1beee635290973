/*
 * JAXB-bound response wrapper for DeleteConnection whose DeleteConnectionResult child carries the
 * Boolean outcome.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteConnectionResult"
})
@XmlRootElement(name = "DeleteConnectionResponse")
public class DeleteConnectionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name differs from the field in capitalization, so the explicit name is needed
	// for binding. Without nillable, an absent element leaves the field null.
	@XmlElement(name = "DeleteConnectionResult")
    protected Boolean deleteConnectionResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteConnectionResult() {
        // May return null, so check before unboxing.
        return deleteConnectionResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteConnectionResult(Boolean value) {
        this.deleteConnectionResult = value;
    }

}
