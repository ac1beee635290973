package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInfo", propOrder = {
    "jobInfo"
})
public class ArrayOfJobInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the list becomes a JobInfo element marked xsi:nil.
    @XmlElement(name = "JobInfo", nillable = true)
    protected List<JobInfo> jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobInfo }
     * 
     * 
     */
    public List<JobInfo> getJobInfo() {
        // Creates the list on first access, so callers never see null. Empty and untouched
        // wrappers marshal alike.
        if (jobInfo == null) {
            jobInfo = new ArrayList<JobInfo>();
        }
        // Live list: changes made through it are what gets marshalled, since there is no setter.
        return this.jobInfo;
    }

}
