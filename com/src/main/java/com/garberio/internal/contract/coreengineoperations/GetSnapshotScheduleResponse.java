package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotSchedule;

/**
 * Wrapper for the reply's single result. propOrder must keep naming this field, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"getSnapshotScheduleResult"
})
@XmlRootElement(name = "GetSnapshotScheduleResponse")
public class GetSnapshotScheduleResponse implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// NOTE: This maps to the xml document Element named GetSnapshotScheduleResult. Note the default namespace here...
	@XmlElement(name = "GetSnapshotScheduleResult", nillable = true)
	protected SnapshotSchedule getSnapshotScheduleResult;

	/**
	 * Gets the value of the getSnapshotScheduleResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SnapshotSchedule }
	 *
	 */
	public SnapshotSchedule getGetSnapshotScheduleResult() {
		// This is null when the result element was nil or absent, so check it before use.
		return getSnapshotScheduleResult;
	}

	/**
	 * Sets the value of the getSnapshotScheduleResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SnapshotSchedule }
	 *
	 */
	public void setGetSnapshotScheduleResult(SnapshotSchedule value) {
		this.getSnapshotScheduleResult = value;
	}

}
