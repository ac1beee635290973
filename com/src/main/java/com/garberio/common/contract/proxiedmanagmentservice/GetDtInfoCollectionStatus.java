package com.garberio.common.contract.proxiedmanagmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

// This is a SOAP message wrapper class representing the getDtInfoCollectionStatus method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceConnectionParameters", "collectionId" })
@XmlRootElement(name = "GetDtInfoCollectionStatus")
public class GetDtInfoCollectionStatus implements Serializable {

	// Kept fixed so that Java-serialized instances stay readable after recompiling. Change it only
	// when the fields change incompatibly.
	private static final long serialVersionUID = 1L;

	// Because this is nillable, a null value is sent as an xsi:nil element instead of being left
	// out.
	@XmlElement(nillable = true)
	protected ServiceConnectionParameters serviceConnectionParameters;
	// This field has no @XmlElement, so the element takes the field name and is omitted when null.
	// propOrder must name it, or the JAXB context fails to build.
	protected Guid collectionId;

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
	 * Gets the value of the collectionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Guid }
	 */
	public Guid getCollectionId() {
        return collectionId;
    }

    /**
     * Sets the value of the collectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setCollectionId(Guid value) {
        this.collectionId = value;
    }
}
