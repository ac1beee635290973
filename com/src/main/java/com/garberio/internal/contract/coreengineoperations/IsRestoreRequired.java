package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names a source by its endpoints and name. Both fields are nillable, so an unset one
 * is sent as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"sourceIPEndpoints",
	"sourceName"
})
@XmlRootElement(name = "IsRestoreRequired")
public class IsRestoreRequired implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// This field is first in propOrder, so it is always written before sourceName.
	@XmlElement(nillable = true)
	protected ArrayOfstring sourceIPEndpoints;

	// A null name is marshalled as xsi:nil, not omitted.
	@XmlElement(nillable = true)
	protected String sourceName;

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

}
