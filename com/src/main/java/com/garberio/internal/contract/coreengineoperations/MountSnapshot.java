package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to mount the snapshot with the given id at the given path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"snapshotId",
	"mountPath"
})
@XmlRootElement(name = "MountSnapshot")
public class MountSnapshot implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

	// This field has no @XmlElement, so a null id is left out of the XML rather than sent as nil.
	protected Guid snapshotId;

	// A null path is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected String mountPath;

	/**
	 * Gets the value of the snapshotId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Guid }
	 *
	 */
	public Guid getSnapshotId() {
		return snapshotId;
	}

	/**
	 * Sets the value of the snapshotId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Guid }
	 *
	 */
	public void setSnapshotId(Guid value) {
		this.snapshotId = value;
	}

	/**
	 * Gets the value of the mountPath property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMountPath() {
		return mountPath;
	}

	/**
	 * Sets the value of the mountPath property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMountPath(String value) {
		this.mountPath = value;
	}

}
