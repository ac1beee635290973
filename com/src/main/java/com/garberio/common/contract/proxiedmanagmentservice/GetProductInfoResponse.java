package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;

// This is a SOAP message wrapper class representing the getProductInfoResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getProductInfoResult" })
@XmlRootElement(name = "GetProductInfoResponse")
public class GetProductInfoResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;
	
	// The explicit name sets the capitalized element regardless of the field name. Because it is
	// nillable, null becomes xsi:nil rather than a missing element.
	@XmlElement(name = "GetProductInfoResult", nillable = true)
	protected ProductInfo getProductInfoResult;
	
	/**
	 * Gets the value of the getProductInfoResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductInfo }
	 *     
	 */
	public ProductInfo getGetProductInfoResult() {
		return getProductInfoResult;
	}
	
	/**
	 * Sets the value of the getProductInfoResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductInfo }
	 *     
	 */
	public void setGetProductInfoResult(ProductInfo value) {
		this.getProductInfoResult = value;
	}
}
