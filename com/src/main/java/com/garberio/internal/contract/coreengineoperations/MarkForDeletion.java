package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names a source by endpoints and name, plus a connection id. The three elements are
 * written in propOrder sequence. Each listed name must match a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"sourceIPEndpoints",
	"sourceName",
	"connectionId"
})
@XmlRootElement(name = "MarkForDeletion")
public class MarkForDeletion implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// This field is nillable, so an unset list is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected ArrayOfstring sourceIPEndpoints;

	@XmlElement(nillable = true)
	protected String sourceName;

	// This field is not nillable, so a null id drops the element instead of sending nil.
	protected Integer connectionId;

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

	/**
	 * Gets the value of the sourceName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceName(String value) {
		this.sourceName = value;
	}

	/**
	 * Gets the value of the connectionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getConnectionId() {
		return connectionId;
	}

	/**
	 * Sets the value of the connectionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setConnectionId(Integer value) {
		this.connectionId = value;
	}

}
