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
 *         &lt;element name="DeleteImagesResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfImageInfo" minOccurs="0"/&gt;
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
		"deleteImagesResult"
})
@XmlRootElement(name = "DeleteImagesResponse")
public class DeleteImagesResponse implements Serializable {

	// The serialization version is fixed at 1. This class is the DeleteImagesResponse root
	// element.
	private static final long serialVersionUID = 1L;

	// The element name is capitalized but propOrder names the field. Because the field is
	// nillable, null is sent as xsi:nil="true" and reads back as null.
	@XmlElement(name = "DeleteImagesResult", nillable = true)
	protected ArrayOfImageInfo deleteImagesResult;

	/**
	 * Gets the value of the deleteImagesResult property.
	 * 
	 * @return possible object is {@link ArrayOfImageInfo }
	 * 
	 */
	public ArrayOfImageInfo getDeleteImagesResult() {
		return deleteImagesResult;
	}

	/**
	 * Sets the value of the deleteImagesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfImageInfo }
	 * 
	 */
	public void setDeleteImagesResult(ArrayOfImageInfo value) {
		this.deleteImagesResult = value;
	}

}
