package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo;

/**
 * Wrapper for the GetTargetStates reply. The explicit element name keeps the capitalised wire name
 * while the field stays lower camel case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"getTargetStatesResult"
})
@XmlRootElement(name = "GetTargetStatesResponse")
public class GetTargetStatesResponse implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// NOTE: This maps to the xml document Element named GetTargetStatesResult. Note the default namespace here...
	@XmlElement(name = "GetTargetStatesResult", nillable = true)
	protected ArrayOfTargetStateInfo getTargetStatesResult;

	/**
	 * Gets the value of the getTargetStatesResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfTargetStateInfo }
	 *
	 */
	public ArrayOfTargetStateInfo getGetTargetStatesResult() {
		// A nil or absent result gives null here, not an empty list.
		return getTargetStatesResult;
	}

	/**
	 * Sets the value of the getTargetStatesResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfTargetStateInfo }
	 *
	 */
	public void setGetTargetStatesResult(ArrayOfTargetStateInfo value) {
		this.getTargetStatesResult = value;
	}

}
