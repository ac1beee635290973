package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only resourceName is nillable; the other two fields are omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "discardTargetQueue",
    "resourceName"
})
@XmlRootElement(name = "DeleteClusteredConnection")
public class DeleteClusteredConnection implements Serializable {

	private static final long serialVersionUID = 1L;
	// Without an @XmlElement, a null connectionId is left out of the request rather than sent as
	// nil.
	protected Guid connectionId;
    // Boolean wrapper: null means the element is not sent, which differs from false.
    protected Boolean discardTargetQueue;
    @XmlElement(nillable = true)
    protected String resourceName;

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
        // Unboxing this when the element was absent throws NullPointerException.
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

}
