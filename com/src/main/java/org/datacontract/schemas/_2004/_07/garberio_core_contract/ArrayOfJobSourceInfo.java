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
 * Java class for ArrayOfJobSourceInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfJobSourceInfo"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="JobSourceInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}JobSourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobSourceInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", propOrder = {
    "jobSourceInfo"
})
public class ArrayOfJobSourceInfo
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks reading back instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each item is written as its own JobSourceInfo element with no wrapper. A null item is kept
    // as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "JobSourceInfo", nillable = true)
    protected List<JobSourceInfo> jobSourceInfo;

    /**
     * Gets the value of the jobSourceInfo property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<JobSourceInfo> getJobSourceInfo() {
        // Created on first read, so this never returns null. Callers add to the returned live
        // list, since there is no setter.
        if (jobSourceInfo == null) {
            jobSourceInfo = new ArrayList<JobSourceInfo>();
        }
        return this.jobSourceInfo;
    }

}
