package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getNetworkNamesForGroupResult"
})
@XmlRootElement(name = "GetNetworkNamesForGroupResponse")
public class GetNetworkNamesForGroupResponse
		implements Serializable
{

	// Kept fixed so that previously serialized instances stay readable.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the capitalized Result tag. A nil element leaves this null, so check
	// it before reading entries.
	@XmlElement(name = "GetNetworkNamesForGroupResult", nillable = true)
	protected ArrayOfstring getNetworkNamesForGroupResult;

	/**
	 * Gets the value of the getNetworkNamesForGroupResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfstring }
	 *     
	 */
	public ArrayOfstring getGetNetworkNamesForGroupResult() {
		// Returns the held wrapper itself, so changes made through it alter this response.
		return getNetworkNamesForGroupResult;
	}

	/**
	 * Sets the value of the getNetworkNamesForGroupResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfstring }
	 *     
	 */
	public void setGetNetworkNamesForGroupResult(ArrayOfstring value) {
		this.getNetworkNamesForGroupResult = value;
	}

}
