package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike GetSnapshotSchedule, this request carries a single endpoint string, not a list. Elements
 * are written in propOrder sequence, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"engineConnectionId",
	"sourceIPEndpoint"
})
@XmlRootElement(name = "GetSnapshots")
public class GetSnapshots implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// A null id leaves the element out of the XML entirely.
	protected Integer engineConnectionId;

	// A null endpoint is still written, marked xsi:nil.
	@XmlElement(nillable = true)
	protected String sourceIPEndpoint;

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
	 * Gets the value of the sourceIPEndpoint property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceIPEndpoint() {
		return sourceIPEndpoint;
	}

	/**
	 * Sets the value of the sourceIPEndpoint property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceIPEndpoint(String value) {
		this.sourceIPEndpoint = value;
	}

}
