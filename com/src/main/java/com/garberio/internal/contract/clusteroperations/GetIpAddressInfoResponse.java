package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetIpAddressInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfUnicastIPAddressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIpAddressInfoResult" })
@XmlRootElement(name = "GetIpAddressInfoResponse")
public class GetIpAddressInfoResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name maps the upper-case wire element onto this field. Because nillable is set,
	// a null array is written as xsi:nil, and an absent or nil element both unmarshal to null.
	@XmlElement(name = "GetIpAddressInfoResult", nillable = true)
	protected ArrayOfUnicastIPAddressInfo getIpAddressInfoResult;

	/**
	 * Gets the value of the getIpAddressInfoResult property.
	 * 
	 * @return possible object is {@link ArrayOfUnicastIPAddressInfo }
	 * 
	 */
	public ArrayOfUnicastIPAddressInfo getGetIpAddressInfoResult() {
		// May be null, which is distinct from an empty address list; callers must check.
		return getIpAddressInfoResult;
	}

	/**
	 * Sets the value of the getIpAddressInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfUnicastIPAddressInfo }
	 * 
	 */
	public void setGetIpAddressInfoResult(ArrayOfUnicastIPAddressInfo value) {
		// Keeps the caller's reference, so later changes to that object show here.
		this.getIpAddressInfoResult = value;
	}

}
