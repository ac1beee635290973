package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBandwidthScheduleEntry complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBandwidthScheduleEntry"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="BandwidthScheduleEntry" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Bandwidth}BandwidthScheduleEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBandwidthScheduleEntry", propOrder = {
    "bandwidthScheduleEntry"
})
public class ArrayOfBandwidthScheduleEntry
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks reading back serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element with no extra wrapper. A null item is written as
    // an element marked xsi:nil, so nulls keep their place in a round trip.
    @XmlElement(name = "BandwidthScheduleEntry", nillable = true)
    protected List<BandwidthScheduleEntry> bandwidthScheduleEntry;

    /**
     * Gets the value of the bandwidthScheduleEntry property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<BandwidthScheduleEntry> getBandwidthScheduleEntry() {
        // Created on first read, so this getter never returns null. With no setter, callers fill
        // the returned live list, and an empty list writes no entries.
        if (bandwidthScheduleEntry == null) {
            bandwidthScheduleEntry = new ArrayList<BandwidthScheduleEntry>();
        }
        return this.bandwidthScheduleEntry;
    }

}
