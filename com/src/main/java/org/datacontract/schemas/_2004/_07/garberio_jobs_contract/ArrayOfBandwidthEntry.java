package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBandwidthEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBandwidthEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BandwidthEntry" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling}BandwidthEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBandwidthEntry", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", propOrder = {
    "bandwidthEntry"
})
public class ArrayOfBandwidthEntry
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances stored earlier. The namespace
    // is given explicitly, so this type lives in the scheduling namespace rather than the package
    // default.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BandwidthEntry", nillable = true)
    protected List<BandwidthEntry> bandwidthEntry;

    /**
     * Gets the value of the bandwidthEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bandwidthEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBandwidthEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BandwidthEntry }
     * 
     * 
     */
    public List<BandwidthEntry> getBandwidthEntry() {
        // The field stays null after unmarshalling input with no BandwidthEntry elements, so it is
        // created here on first access. Callers therefore always get a non-null list.
        if (bandwidthEntry == null) {
            bandwidthEntry = new ArrayList<BandwidthEntry>();
        }
        // Returns the live list. A null item added to it is written as a BandwidthEntry element
        // with xsi:nil="true".
        return this.bandwidthEntry;
    }

}
