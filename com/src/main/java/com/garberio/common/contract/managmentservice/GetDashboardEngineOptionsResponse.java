package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions;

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
 *         &lt;element name="GetDashboardEngineOptionsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}DashboardEngineOptions" minOccurs="0"/&gt;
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
		"getDashboardEngineOptionsResult"
})
@XmlRootElement(name = "GetDashboardEngineOptionsResponse")
public class GetDashboardEngineOptionsResponse implements Serializable {

	// The serialization version is fixed at 1, so changing it breaks deserialization of stored
	// instances. This class is the GetDashboardEngineOptionsResponse root element.
	private static final long serialVersionUID = 1L;

	// The element name is capitalized but propOrder names the field. Because the field is
	// nillable, a null value is sent as a nil element, and nil or absent both unmarshal to null.
	@XmlElement(name = "GetDashboardEngineOptionsResult", nillable = true)
	protected DashboardEngineOptions getDashboardEngineOptionsResult;

	/**
	 * Gets the value of the getDashboardEngineOptionsResult property.
	 * 
	 * @return possible object is {@link DashboardEngineOptions }
	 * 
	 */
	public DashboardEngineOptions getGetDashboardEngineOptionsResult() {
		return getDashboardEngineOptionsResult;
	}

	/**
	 * Sets the value of the getDashboardEngineOptionsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link DashboardEngineOptions }
	 * 
	 */
	public void setGetDashboardEngineOptionsResult(DashboardEngineOptions value) {
		this.getDashboardEngineOptionsResult = value;
	}

}
