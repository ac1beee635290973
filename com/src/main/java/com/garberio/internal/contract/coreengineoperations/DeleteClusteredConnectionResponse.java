/*
 * JAXB-bound response wrapper for DeleteClusteredConnection, holding the Boolean result read from
 * the DeleteClusteredConnectionResult child of the DeleteClusteredConnectionResponse root element.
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
    "deleteClusteredConnectionResult"
})
@XmlRootElement(name = "DeleteClusteredConnectionResponse")
public class DeleteClusteredConnectionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Not marked nillable. A missing element still leaves the field null, because it is a Boolean
	// object and not a primitive.
	@XmlElement(name = "DeleteClusteredConnectionResult")
    protected Boolean deleteClusteredConnectionResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteClusteredConnectionResult() {
        // Unboxing this into a boolean throws NullPointerException when the element was absent.
        return deleteClusteredConnectionResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteClusteredConnectionResult(Boolean value) {
        this.deleteClusteredConnectionResult = value;
    }

}
