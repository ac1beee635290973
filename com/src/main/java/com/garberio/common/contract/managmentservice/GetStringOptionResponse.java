package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStringOptionResult" })
@XmlRootElement(name = "GetStringOptionResponse")
public class GetStringOptionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// The explicit name keeps the element's leading capital. A null value is marshalled as an
	// xsi:nil element instead of being omitted.
	@XmlElement(name = "GetStringOptionResult", nillable = true)
    protected String getStringOptionResult;

    /**
     * Gets the value of the getStringOptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStringOptionResult() {
        // Returns null for a nil or absent result, and also when the option has no value.
        return getStringOptionResult;
    }

    /**
     * Sets the value of the getStringOptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStringOptionResult(String value) {
        this.getStringOptionResult = value;
    }

}
