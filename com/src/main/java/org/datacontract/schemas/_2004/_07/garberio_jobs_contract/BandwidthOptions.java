package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfBandwidthSpecification;
import org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthScheduleMode;

/**
 * <p>Java class for BandwidthOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BandwidthOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject">
 *       &lt;sequence>
 *         &lt;element name="Entries" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling}ArrayOfBandwidthEntry" minOccurs="0"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}BandwidthScheduleMode" minOccurs="0"/>
 *         &lt;element name="Specifications" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfBandwidthSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", propOrder = {
    "entries",
    "limit",
    "mode",
    "specifications"
})
public class BandwidthOptions
    extends ObservableObject
    implements Serializable
{

    // The fields of ObservableObject are written before these. Changing serialVersionUID breaks
    // Java deserialization of stored instances. The namespace is explicit, matching
    // BandwidthEntry.
    private static final long serialVersionUID = 1L;
    // A null here is written as a nil Entries element, while a wrapper holding an empty list is
    // written as an empty element.
    @XmlElement(name = "Entries", nillable = true)
    protected ArrayOfBandwidthEntry entries;
    // Null is omitted on output and is distinct from 0. Nothing in this class ties this limit to
    // the limits of individual entries.
    @XmlElement(name = "Limit")
    protected Long limit;
    // Mode is not nillable, so a null value is left out of the XML.
    @XmlElement(name = "Mode")
    protected BandwidthScheduleMode mode;
    // Nillable like Entries: null is written as xsi:nil="true".
    @XmlElement(name = "Specifications", nillable = true)
    protected ArrayOfBandwidthSpecification specifications;

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBandwidthEntry }
     *     
     */
    public ArrayOfBandwidthEntry getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBandwidthEntry }
     *     
     */
    public void setEntries(ArrayOfBandwidthEntry value) {
        // Stores the reference, so items later added through getEntries().getBandwidthEntry()
        // reach this object.
        this.entries = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthScheduleMode }
     *     
     */
    public BandwidthScheduleMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthScheduleMode }
     *     
     */
    public void setMode(BandwidthScheduleMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBandwidthSpecification }
     *     
     */
    public ArrayOfBandwidthSpecification getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBandwidthSpecification }
     *     
     */
    public void setSpecifications(ArrayOfBandwidthSpecification value) {
        this.specifications = value;
    }

}
