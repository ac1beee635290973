/*
 * Holds the reply to PauseMirrorOperation, a single element carrying the ActivityToken the service
 * returns. JAXB binds it through the field, so the getter and setter only expose the stored
 * reference.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "pauseMirrorOperationResult"
	})
@XmlRootElement(name = "PauseMirrorOperationResponse")
public class PauseMirrorOperationResponse implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	// The explicit name gives the element a capital first letter, unlike the field. Because the
	// element is nillable, a null token is written as an element marked xsi:nil rather than being
	// left out.
	@XmlElement(name = "PauseMirrorOperationResult", nillable = true)
	protected ActivityToken pauseMirrorOperationResult;
	
	
    public ActivityToken getPauseMirrorOperationResult() {
        return pauseMirrorOperationResult;
    }

    /**
     * Sets the value of the pauseMirrorOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setPauseMirrorOperationResult(ActivityToken value) {
        this.pauseMirrorOperationResult = value;
    }

}
