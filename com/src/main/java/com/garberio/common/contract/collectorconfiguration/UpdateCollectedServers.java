package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer;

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
 *         &lt;element name="collectedServers" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfCollectedServer" minOccurs="0"/&gt;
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
		"collectedServers"
})
@XmlRootElement(name = "UpdateCollectedServers")
public class UpdateCollectedServers implements Serializable {

	// The serialization version is fixed at 1, so changing it breaks deserialization of stored
	// instances. This class is bound as the UpdateCollectedServers root element.
	private static final long serialVersionUID = 1L;

	// Null is written as a nil element instead of being omitted, which keeps it distinct on the
	// wire from an empty server list.
	@XmlElement(nillable = true)
	protected ArrayOfCollectedServer collectedServers;

	/**
	 * Gets the value of the collectedServers property.
	 * 
	 * @return possible object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public ArrayOfCollectedServer getCollectedServers() {
		return collectedServers;
	}

	/**
	 * Sets the value of the collectedServers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public void setCollectedServers(ArrayOfCollectedServer value) {
		this.collectedServers = value;
	}

}
