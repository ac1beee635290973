package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VolumeQualificationResults elements. JAXB binds the
 * volumeQualificationResults field under field access, so renaming it requires the matching change
 * in propOrder or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolumeQualificationResults", propOrder = {"volumeQualificationResults"})
public class ArrayOfVolumeQualificationResults implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// nillable turns a null entry into a VolumeQualificationResults element marked xsi:nil, so it
	// keeps its position instead of disappearing.
	@XmlElement(name = "VolumeQualificationResults", nillable = true)
    protected List<VolumeQualificationResults> volumeQualificationResults;

    /**
     * Gets the value of the volumeQualificationResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeQualificationResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeQualificationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeQualificationResults }
     * 
     * 
     */
    public List<VolumeQualificationResults> getVolumeQualificationResults() {
        // Created on first access, so callers never get null. With no entries, no elements are
        // marshalled.
        if (volumeQualificationResults == null) {
            volumeQualificationResults = new ArrayList<VolumeQualificationResults>();
        }
        return this.volumeQualificationResults;
    }

}
