package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying one Boolean. Unlike the other replies, this element is not nillable, so a null
 * value is omitted entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"isRestoreRequiredResult"
})
@XmlRootElement(name = "IsRestoreRequiredResponse")
public class IsRestoreRequiredResponse implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// NOTE: This maps to the xml document Element named IsRestoreRequiredResult. Note the default namespace here...
	@XmlElement(name = "IsRestoreRequiredResult")
	protected Boolean isRestoreRequiredResult;

	/**
	 * Gets the value of the isRestoreRequiredResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isIsRestoreRequiredResult() {
		// The return is a wrapper type and is null when the element was absent. Unboxing it to
		// boolean without a check throws NullPointerException.
		return isRestoreRequiredResult;
	}

	/**
	 * Sets the value of the isRestoreRequiredResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIsRestoreRequiredResult(Boolean value) {
		this.isRestoreRequiredResult = value;
	}

}
