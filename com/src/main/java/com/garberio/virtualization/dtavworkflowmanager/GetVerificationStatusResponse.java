package com.garberio.virtualization.dtavworkflowmanager;

import contract.jobs.garberio.VerificationTaskStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single GetVerificationStatusResult element. propOrder refers to the
 * field's Java name, so it must change if the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVerificationStatusResult"
})
@XmlRootElement(name = "GetVerificationStatusResponse")
public class GetVerificationStatusResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	// The explicit name fixes the capitalised XML name apart from the field name. A null status is
	// marshalled as a nil element, not omitted.
	@XmlElement(name = "GetVerificationStatusResult", nillable = true)
    protected VerificationTaskStatus getVerificationStatusResult;

    /**
     * Gets the value of the getVerificationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationTaskStatus }
     *     
     */
    public VerificationTaskStatus getGetVerificationStatusResult() {
        return getVerificationStatusResult;
    }

    /**
     * Sets the value of the getVerificationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationTaskStatus }
     *     
     */
    public void setGetVerificationStatusResult(VerificationTaskStatus value) {
        this.getVerificationStatusResult = value;
    }

}
