package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;

/**
 * Wrapper for the GetSnapshots reply. The entries arrive inside their own array type, not as a
 * bare list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"getSnapshotsResult"
})
@XmlRootElement(name = "GetSnapshotsResponse")
public class GetSnapshotsResponse implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// NOTE: This maps to the xml document Element named GetSnapshotsResult. Note the default namespace here...
	@XmlElement(name = "GetSnapshotsResult", nillable = true)
	protected ArrayOfSnapshotEntry getSnapshotsResult;

	/**
	 * Gets the value of the getSnapshotsResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSnapshotEntry }
	 *
	 */
	public ArrayOfSnapshotEntry getGetSnapshotsResult() {
		// This is null when the result element was nil or missing, so check it before reading
		// entries.
		return getSnapshotsResult;
	}

	/**
	 * Sets the value of the getSnapshotsResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfSnapshotEntry }
	 *
	 */
	public void setGetSnapshotsResult(ArrayOfSnapshotEntry value) {
		this.getSnapshotsResult = value;
	}

}
