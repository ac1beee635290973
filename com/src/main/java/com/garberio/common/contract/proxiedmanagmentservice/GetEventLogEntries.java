package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

// This is a SOAP message wrapper class representing the getEventLogEntries method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceConnectionParameters", "chunkSize", "lastIndex" })
@XmlRootElement(name = "GetEventLogEntries")
public class GetEventLogEntries implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// A null value is marshalled as an xsi:nil element rather than being omitted.
	@XmlElement(nillable = true)
	protected ServiceConnectionParameters serviceConnectionParameters;
	// This is an Integer rather than an int, so an absent element unmarshals to null. A null value
	// is left out of the request instead of being sent as zero.
	protected Integer chunkSize;
	// This field is boxed like chunkSize, so null is omitted rather than sent as zero. Element
	// order follows propOrder, not the order of declaration.
	protected Integer lastIndex;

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
     * Gets the value of the lastIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastIndex(Integer value) {
        this.lastIndex = value;
    }
}
