/*
 * Holds the reply to ResumeMirrorOperation: one ActivityToken element. JAXB binds it through the
 * field, so the accessors only read or replace the stored reference and never validate it.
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
	    "resumeMirrorOperationResult"
	})
@XmlRootElement(name = "ResumeMirrorOperationResponse")
public class ResumeMirrorOperationResponse implements Serializable 
{
	private static final long serialVersionUID = 1L;
	// The element is named with a capital first letter to match the service contract rather than
	// the field. With nillable set, a null token is written as an xsi:nil element instead of being
	// dropped.
	@XmlElement(name = "ResumeMirrorOperationResult", nillable = true)
	protected ActivityToken resumeMirrorOperationResult;
	
	
    public ActivityToken getResumeMirrorOperationResult() {
        return resumeMirrorOperationResult;
    }

    /**
     * Sets the value of the resumeMirrorOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setResumeMirrorOperationResult(ActivityToken value) {
        this.resumeMirrorOperationResult = value;
    }

}
