package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

// This is a SOAP message wrapper class representing the getLogMessages method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceConnectionParameters", "chunkSize", "source", "hash", "lastTimestamp" })
@XmlRootElement(name = "GetLogMessages")
public class GetLogMessages implements Serializable {

	// Kept fixed so that Java-serialized instances stay readable after recompiling. Change it only
	// when the fields change incompatibly.
	private static final long serialVersionUID = 1L;

	// Because this is nillable, a null value is sent as an xsi:nil element instead of being left
	// out.
	@XmlElement(nillable = true)
	protected ServiceConnectionParameters serviceConnectionParameters;
	// This is boxed so that an absent element reads back as null. A null value is omitted from the
	// request, not sent as zero.
	protected Integer chunkSize;
	// source is nillable, so null is sent as xsi:nil. The other nullable fields here, apart from
	// serviceConnectionParameters, are simply omitted when null.
	@XmlElement(nillable = true)
	protected String source;
	// This is an Integer, not an int, so "no hash" (null, element absent) stays distinct from a
	// hash of zero.
	protected Integer hash;
	// This field is not nillable, so a null timestamp leaves the element out. propOrder places it
	// last on the wire.
	protected DateTimeOffset lastTimestamp;

	/**
	 * Gets the value of the serviceConnectionParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceConnectionParameters }
	 *     
	 */
	public ServiceConnectionParameters getServiceConnectionParameters() {
		return serviceConnectionParameters;
	}

	/**
	 * Sets the value of the serviceConnectionParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceConnectionParameters }
	 *     
	 */
	public void setServiceConnectionParameters(ServiceConnectionParameters value) {
		this.serviceConnectionParameters = value;
	}
	
	/**
	 * Gets the value of the chunkSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getChunkSize() {
        return chunkSize;
    }

    /**
     * Sets the value of the chunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChunkSize(Integer value) {
        this.chunkSize = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHash(Integer value) {
        this.hash = value;
    }

    /**
     * Gets the value of the lastTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     */
    public DateTimeOffset getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Sets the value of the lastTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setLastTimestamp(DateTimeOffset value) {
        this.lastTimestamp = value;
    }
}
