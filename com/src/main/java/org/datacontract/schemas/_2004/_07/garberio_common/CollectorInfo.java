package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer;

/**
 * <p>Java class for CollectorInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectedServers" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfCollectedServer" minOccurs="0" nillable="true"/>
 *         &lt;element name="CollectorConfigInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}CollectorConfigurationInfo" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectorInfo", propOrder = {
    "collectedServers",
    "collectorConfigInfo"
})
public class CollectorInfo implements Serializable
{

	// Keeping this ID fixed lets Java serialization read streams written before a compatible field
	// change.
	private static final long serialVersionUID = 1L;

	// Both elements are nillable, so a null value is written as xsi:nil rather than omitted. The
	// servers list and the configuration are independent, and either can be null alone.
	@XmlElement(name = "CollectedServers", nillable = true)
    protected ArrayOfCollectedServer collectedServers;

    @XmlElement(name = "CollectorConfigInfo", nillable = true)
    protected CollectorConfigurationInfo collectorConfigInfo;

    /**
     * Gets the value of the collectedServers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCollectedServer }
     *
     */
    public ArrayOfCollectedServer getCollectedServers() {
        // Returns the held wrapper itself, so changes made through it show in this object.
        return collectedServers;
    }

    /**
     * Sets the value of the collectedServers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCollectedServer }
     *
     */
    public void setCollectedServers(ArrayOfCollectedServer value) {
        this.collectedServers = value;
    }

    /**
     * Gets the value of the collectorConfigInfo property.
     *
     * @return
     *     possible object is
     *     {@link CollectorConfigurationInfo }
     *
     */
    public CollectorConfigurationInfo getCollectorConfigInfo() {
        // Returns the held configuration object, not a copy.
        return collectorConfigInfo;
    }

    /**
     * Sets the value of the collectorConfigInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectorConfigurationInfo }
     *
     */
    public void setCollectorConfigInfo(CollectorConfigurationInfo value) {
        // Stores the caller's reference, so later changes to that configuration show here.
        this.collectorConfigInfo = value;
    }

}
