package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
* <p>Java class for anonymous complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getScriptCredentialsResult" })
@XmlRootElement(name = "GetScriptCredentialsResponse")
public class GetScriptCredentialsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Because the element is nillable, a null result is written as an element flagged xsi:nil
	// rather than being left out.
	@XmlElement(name = "GetScriptCredentialsResult", nillable = true)
    protected Credentials getScriptCredentialsResult;

    /**
     * Gets the value of the getScriptCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getGetScriptCredentialsResult() {
        // Returns null when the response carried a nil or absent result, so callers must check
        // before use.
        return getScriptCredentialsResult;
    }

    /**
     * Sets the value of the getScriptCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setGetScriptCredentialsResult(Credentials value) {
        this.getScriptCredentialsResult = value;
    }

}
