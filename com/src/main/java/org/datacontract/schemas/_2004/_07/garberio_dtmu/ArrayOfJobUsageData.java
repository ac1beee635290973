package org.datacontract.schemas._2004._07.garberio_dtmu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobUsageData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobUsageData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobUsageData" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract}JobUsageData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobUsageData", propOrder = {
    "jobUsageData"
})
public class ArrayOfJobUsageData implements Serializable
{

    // Fixed serialization ID; the only state is the list below.
    private final static long serialVersionUID = 1L;
    // Nillable list items: a null JobUsageData entry is written as an xsi:nil element and keeps
    // its place in the sequence.
    @XmlElement(name = "JobUsageData", nillable = true)
    protected List<JobUsageData> jobUsageData;

    /**
     * Gets the value of the jobUsageData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobUsageData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobUsageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobUsageData }
     * 
     * 
     */
    public List<JobUsageData> getJobUsageData() {
        // The list is created on first access so getJobUsageData never returns null. An untouched
        // list marshals as no elements, the same as an empty one.
        if (jobUsageData == null) {
            jobUsageData = new ArrayList<JobUsageData>();
        }
        return this.jobUsageData;
    }

}
