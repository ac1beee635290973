package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobAction", propOrder = {
    "jobAction"
})
public class ArrayOfJobAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null in the list is written as a nil JobAction element.
    @XmlElement(name = "JobAction", nillable = true)
    protected List<JobAction> jobAction;

    /**
     * Gets the value of the jobAction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobAction }
     * 
     * 
     */
    public List<JobAction> getJobAction() {
        // Lazy creation means the getter never returns null. An empty list marshals as a wrapper
        // with no children.
        if (jobAction == null) {
            jobAction = new ArrayList<JobAction>();
        }
        // Returns the live list rather than a copy; there is no setter to replace it.
        return this.jobAction;
    }

}
