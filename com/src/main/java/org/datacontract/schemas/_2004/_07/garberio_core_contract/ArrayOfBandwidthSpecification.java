package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents a container for an array of bandwidth specifications
 *             
 * 
 * <p>
 * Java class for ArrayOfBandwidthSpecification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBandwidthSpecification"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="BandwidthSpecification" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Bandwidth}BandwidthSpecification" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBandwidthSpecification", propOrder = {
    "bandwidthSpecification"
})
public class ArrayOfBandwidthSpecification
    implements Serializable
{

    // The serial version stays fixed at 1 so that older serialized containers still load.
    private final static long serialVersionUID = 1L;
    // Every item is written as its own BandwidthSpecification element. A null item is kept as an
    // element marked xsi:nil rather than dropped, so the list length survives.
    @XmlElement(name = "BandwidthSpecification", nillable = true)
    protected List<BandwidthSpecification> bandwidthSpecification;

    /**
     * Gets the value of the bandwidthSpecification property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<BandwidthSpecification> getBandwidthSpecification() {
        // The list is made on first access, so this never returns null. Items are added to the
        // returned list directly, as there is no setter.
        if (bandwidthSpecification == null) {
            bandwidthSpecification = new ArrayList<BandwidthSpecification>();
        }
        return this.bandwidthSpecification;
    }

}
