package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for GetSnapshotSchedule. FIELD access means JAXB reads the fields directly, so the
 * accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"engineConnectionId",
	"sourceIPEndpoints"
})
@XmlRootElement(name = "GetSnapshotSchedule")
public class GetSnapshotSchedule implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// This field has no @XmlElement, so a null value leaves the element out rather than writing it
	// as nil.
	protected Integer engineConnectionId;

	// A null list is still sent, as an xsi:nil element.
	@XmlElement(nillable = true)
	protected ArrayOfstring sourceIPEndpoints;

	/**
	 * Gets the value of the engineConnectionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getEngineConnectionId() {
		return engineConnectionId;
	}

	/**
	 * Sets the value of the engineConnectionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setEngineConnectionId(Integer value) {
		this.engineConnectionId = value;
	}

	/**
	 * Gets the value of the sourceIPEndpoints property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfstring }
	 *
	 */
	public ArrayOfstring getSourceIPEndpoints() {
		return sourceIPEndpoints;
	}

	/**
	 * Sets the value of the sourceIPEndpoints property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfstring }
	 *
	 */
	public void setSourceIPEndpoints(ArrayOfstring value) {
		this.sourceIPEndpoints = value;
	}

}
