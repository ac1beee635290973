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
 * Java class for ArrayOfJobInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfJobInfo"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="JobInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}JobInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", propOrder = {
    "jobInfo"
})
public class ArrayOfJobInfo
    implements Serializable
{

    // The serial version stays fixed at 1 so earlier serialized lists still load.
    private final static long serialVersionUID = 1L;
    // One JobInfo element is written per list item. A null item becomes an element marked xsi:nil,
    // so list positions are kept on reading back.
    @XmlElement(name = "JobInfo", nillable = true)
    protected List<JobInfo> jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<JobInfo> getJobInfo() {
        // Created lazily, so this never returns null. There is no setter, so callers fill the
        // returned list, and an empty list writes no entries.
        if (jobInfo == null) {
            jobInfo = new ArrayList<JobInfo>();
        }
        return this.jobInfo;
    }

}
