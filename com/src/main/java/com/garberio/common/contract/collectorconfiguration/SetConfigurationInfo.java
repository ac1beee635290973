package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.CollectorConfigurationInfo;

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
		"collectorConfigInfo"
})
@XmlRootElement(name = "SetConfigurationInfo")
public class SetConfigurationInfo implements Serializable {

	// The serialization version is fixed at 1, so changing it breaks deserialization of stored
	// instances. With field access, JAXB binds the field below directly.
	private static final long serialVersionUID = 1L;

	// Because the field is nillable, null is sent as xsi:nil="true" instead of being omitted. A
	// nil element and an absent element both unmarshal to null.
	@XmlElement(nillable = true)
	protected CollectorConfigurationInfo collectorConfigInfo;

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

}
