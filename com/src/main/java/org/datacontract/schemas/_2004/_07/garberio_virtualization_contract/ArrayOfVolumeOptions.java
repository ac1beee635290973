package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVolumeOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolumeOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
        "volumeOptions"
})
public class ArrayOfVolumeOptions
        implements Serializable
{

    // Fixed at 1; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the wire name VolumeOptions. The nillable setting keeps null items as
    // nil elements rather than dropping them.
    @XmlElement(name = "VolumeOptions", nillable = true)
    protected List<VolumeOptions> volumeOptions;

    /**
     * Gets the value of the volumeOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeOptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VolumeOptions }
     *
     */
    public List<VolumeOptions> getVolumeOptions() {
        // First access replaces null with an empty list, so callers can add items without a null
        // check.
        if (volumeOptions == null) {
            volumeOptions = new ArrayList<VolumeOptions>();
        }
        return this.volumeOptions;
    }

}
