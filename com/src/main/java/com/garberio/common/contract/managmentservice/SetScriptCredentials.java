package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * JAXB binds the fields directly (FIELD access), so getters and setters play no part in the XML.
 * Every name in propOrder must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "credentials"
	})
	@XmlRootElement(name = "SetScriptCredentials")
	public class SetScriptCredentials
	    implements Serializable
	{

	    private final static long serialVersionUID = 1L;
	    // Nillable, so null credentials are written as an element marked xsi:nil rather than left
	    // out.
	    @XmlElement(nillable = true)
	    protected Credentials credentials;

	    /**
	     * Gets the value of the credentials property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Credentials }
	     *     
	     */
	    public Credentials getCredentials() {
	        return credentials;
	    }

	    /**
	     * Sets the value of the credentials property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Credentials }
	     *     
	     */
	    public void setCredentials(Credentials value) {
	        this.credentials = value;
	    }

	}
