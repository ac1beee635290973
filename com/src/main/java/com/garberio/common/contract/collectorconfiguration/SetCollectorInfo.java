package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.CollectorConfigurationInfo;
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
 *         &lt;element name="collectorConfigInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}CollectorConfigurationInfo" minOccurs="0"/&gt;
 *         &lt;element name="addServers" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfCollectedServer" minOccurs="0"/&gt;
 *         &lt;element name="removeServers" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfCollectedServer" minOccurs="0"/&gt;
 *         &lt;element name="updateServers" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfCollectedServer" minOccurs="0"/&gt;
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
		"collectorConfigInfo",
		"addServers",
		"removeServers",
		"updateServers"
})
@XmlRootElement(name = "SetCollectorInfo")
public class SetCollectorInfo implements Serializable {

	// The serialization version is fixed, so changing it stops previously serialized instances
	// from deserializing. With field access, JAXB reads and writes these fields directly and
	// bypasses the getters and setters. The root element name SetCollectorInfo identifies the
	// message because the type itself is anonymous.
	private static final long serialVersionUID = 1L;

	// Because the field is nillable, a null value is written as an element carrying xsi:nil="true"
	// rather than being left out. Both a nil element and a missing element read back as null.
	@XmlElement(nillable = true)
	protected CollectorConfigurationInfo collectorConfigInfo;

	// A null list goes out as a nil element, which is not the same on the wire as an empty server
	// list.
	@XmlElement(nillable = true)
	protected ArrayOfCollectedServer addServers;

	// The nil rule from addServers applies here. The XML element order follows propOrder, so
	// renaming a field means renaming its propOrder entry as well.
	@XmlElement(nillable = true)
	protected ArrayOfCollectedServer removeServers;

	// This element is written last because it comes last in propOrder. A null value is sent as
	// nil, like the other lists.
	@XmlElement(nillable = true)
	protected ArrayOfCollectedServer updateServers;

	/**
	 * Gets the value of the collectorConfigInfo property.
	 * 
	 * @return possible object is {@link CollectorConfigurationInfo }
	 * 
	 */
	public CollectorConfigurationInfo getCollectorConfigInfo() {
		return collectorConfigInfo;
	}

	/**
	 * Sets the value of the collectorConfigInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectorConfigurationInfo }
	 * 
	 */
	public void setCollectorConfigInfo(CollectorConfigurationInfo value) {
		this.collectorConfigInfo = value;
	}

	/**
	 * Gets the value of the addServers property.
	 * 
	 * @return possible object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public ArrayOfCollectedServer getAddServers() {
		return addServers;
	}

	/**
	 * Sets the value of the addServers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public void setAddServers(ArrayOfCollectedServer value) {
		this.addServers = value;
	}

	/**
	 * Gets the value of the removeServers property.
	 * 
	 * @return possible object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public ArrayOfCollectedServer getRemoveServers() {
		return removeServers;
	}

	/**
	 * Sets the value of the removeServers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public void setRemoveServers(ArrayOfCollectedServer value) {
		this.removeServers = value;
	}

	/**
	 * Gets the value of the updateServers property.
	 * 
	 * @return possible object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public ArrayOfCollectedServer getUpdateServers() {
		return updateServers;
	}

	/**
	 * Sets the value of the updateServers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCollectedServer }
	 * 
	 */
	public void setUpdateServers(ArrayOfCollectedServer value) {
		this.updateServers = value;
	}

}
