package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Request wrapper for GetVerificationStatus. The empty type name makes its schema type anonymous,
 * defined inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskToken"
})
@XmlRootElement(name = "GetVerificationStatus")
public class GetVerificationStatus implements Serializable{
	private static final long serialVersionUID = 1L;

	// No name is given, so the element is named after the field. Renaming the field changes the
	// XML and breaks propOrder. Null is sent as nil.
	@XmlElement(nillable = true)
    protected ActivityToken taskToken;

	/**
     * Gets the value of the taskToken property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getTaskToken() {
        return taskToken;
    }

    /**
     * Sets the value of the taskToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setTaskToken(ActivityToken value) {
        this.taskToken = value;
    }

}
