package com.garberio.failover.contract;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pathJobXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filterSharePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pathJobXml", "filterSharePath"})
@XmlRootElement(name = "AddShares")
public class AddShares implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Wire order comes from propOrder, not from field order. Renaming a field means updating
	// propOrder too, or the JAXB context fails to build.
	@XmlElement(nillable = true)
	protected String pathJobXml;
	// Nillable means a null value is sent as xsi:nil instead of being omitted. Either form reads
	// back as null.
	@XmlElement(nillable = true)
	protected String filterSharePath;

	/**
	 * Gets the value of the pathJobXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathJobXml() {
		return pathJobXml;
	}

	/**
	 * Sets the value of the pathJobXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathJobXml(String value) {
		// Stored as given, with no null or format check on either path.
		this.pathJobXml = value;
	}

	/**
	 * Gets the value of the filterSharePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterSharePath() {
		return filterSharePath;
	}

	/**
	 * Sets the value of the filterSharePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterSharePath(String value) {
		this.filterSharePath = value;
	}

}
