package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="imageId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="snapshotIds" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/&gt;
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
		"imageId",
		"snapshotIds"
})
@XmlRootElement(name = "DeleteImageSnapshots")
public class DeleteImageSnapshots implements Serializable {

	// The serialization version is fixed at 1. The elements are written in propOrder sequence,
	// imageId first, followed by snapshotIds.
	private static final long serialVersionUID = 1L;

	// This field is not nillable, so a null image identifier is dropped from the XML rather than
	// sent as nil.
	protected Guid imageId;

	// Unlike imageId, this field is nillable, so a null list is sent as xsi:nil="true". A nil
	// element and an absent element both read back as null.
	@XmlElement(nillable = true)
	protected ArrayOfguid snapshotIds;

	/**
	 * Gets the value of the imageId property.
	 * 
	 * @return possible object is {@link Guid }
	 * 
	 */
	public Guid getImageId() {
		return imageId;
	}

	/**
	 * Sets the value of the imageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Guid }
	 * 
	 */
	public void setImageId(Guid value) {
		this.imageId = value;
	}

	/**
	 * Gets the value of the snapshotIds property.
	 * 
	 * @return possible object is {@link ArrayOfguid }
	 * 
	 */
	public ArrayOfguid getSnapshotIds() {
		return snapshotIds;
	}

	/**
	 * Sets the value of the snapshotIds property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfguid }
	 * 
	 */
	public void setSnapshotIds(ArrayOfguid value) {
		this.snapshotIds = value;
	}

}
