package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeleteImageSnapshotsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfImageInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deleteImageSnapshotsResult"
})
@XmlRootElement(name = "DeleteImageSnapshotsResponse")
public class DeleteImageSnapshotsResponse implements Serializable {

	// The serialization version is fixed at 1. This class is the DeleteImageSnapshotsResponse root
	// element.
	private static final long serialVersionUID = 1L;

	// The element name is capitalized while propOrder uses the field name. Because the field is
	// nillable, a null result is written as a nil element, and nil and absent both read back as
	// null.
	@XmlElement(name = "DeleteImageSnapshotsResult", nillable = true)
	protected ArrayOfImageInfo deleteImageSnapshotsResult;

	/**
	 * Gets the value of the deleteImageSnapshotsResult property.
	 * 
	 * @return possible object is {@link ArrayOfImageInfo }
	 * 
	 */
	public ArrayOfImageInfo getDeleteImageSnapshotsResult() {
		return deleteImageSnapshotsResult;
	}

	/**
	 * Sets the value of the deleteImageSnapshotsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfImageInfo }
	 * 
	 */
	public void setDeleteImageSnapshotsResult(ArrayOfImageInfo value) {
		this.deleteImageSnapshotsResult = value;
	}

}
