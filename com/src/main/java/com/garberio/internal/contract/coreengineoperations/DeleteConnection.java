/*
 * JAXB-bound request wrapper for DeleteConnection, carrying the connection Guid and a
 * discardTargetQueue flag as children of the DeleteConnection root element, in that order.
 */
package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes connectionId precede discardTargetQueue in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "discardTargetQueue"
})
@XmlRootElement(name = "DeleteConnection")
public class DeleteConnection implements Serializable {

	private static final long serialVersionUID = 1L;
	// Neither field is marked nillable, so a null value makes JAXB leave its element out of the
	// message.
	protected Guid connectionId;
    protected Boolean discardTargetQueue;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscardTargetQueue() {
        // Returns the Boolean object, which is null when the flag was never set.
        return discardTargetQueue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscardTargetQueue(Boolean value) {
        this.discardTargetQueue = value;
    }

}
