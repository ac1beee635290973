package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ImageDeleteOptions;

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
 *         &lt;element name="imageIds" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/&gt;
 *         &lt;element name="imageDeleteOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ImageDeleteOptions"/&gt;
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
		"imageIds",
		"imageDeleteOptions"
})
@XmlRootElement(name = "DeleteImages")
public class DeleteImages implements Serializable {

	// The serialization version is fixed at 1. The elements are written in propOrder sequence, the
	// identifiers first, followed by the delete options.
	private static final long serialVersionUID = 1L;

	// A null identifier list is written as a nil element rather than omitted, which keeps it
	// distinct from an empty list.
	@XmlElement(nillable = true)
	protected ArrayOfguid imageIds;

	// The schema gives this element no minOccurs="0", so it is required. Because it is not
	// nillable, a null value is left out of the XML, so callers must set it.
	protected ImageDeleteOptions imageDeleteOptions;

	/**
	 * Gets the value of the imageIds property.
	 * 
	 * @return possible object is {@link ArrayOfguid }
	 * 
	 */
	public ArrayOfguid getImageIds() {
		return imageIds;
	}

	/**
	 * Sets the value of the imageIds property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfguid }
	 * 
	 */
	public void setImageIds(ArrayOfguid value) {
		this.imageIds = value;
	}

	/**
	 * Gets the value of the imageDeleteOptions property.
	 * 
	 * @return possible object is {@link ImageDeleteOptions }
	 * 
	 */
	public ImageDeleteOptions getImageDeleteOptions() {
		return imageDeleteOptions;
	}

	/**
	 * Sets the value of the imageDeleteOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageDeleteOptions }
	 * 
	 */
	public void setImageDeleteOptions(ImageDeleteOptions value) {
		this.imageDeleteOptions = value;
	}

}
