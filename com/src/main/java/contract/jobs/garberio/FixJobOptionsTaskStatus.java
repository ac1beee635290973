package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

import tasks.common.garberio.ActivityStatusEntry;

/**
 * <p>Java class for FixJobOptionsTaskStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FixJobOptionsTaskStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobOptions" minOccurs="0"/>
 *         &lt;element name="Task" type="{GarbeRio.Tasks.Common}ActivityStatusEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixJobOptionsTaskStatus", propOrder = {
        "jobOptions",
        "task"
})
public class FixJobOptionsTaskStatus
        implements Serializable {

    // Java serialization also writes jobOptions and task, so it fails with
    // NotSerializableException if either held object's class is not Serializable.
    private final static long serialVersionUID = 1;
    // A null jobOptions is written as an element marked nil rather than omitted. When reading, a
    // nil element and a missing element both leave the field null.
    @XmlElement(name = "JobOptions",
                nillable = true)
    protected JobOptions jobOptions;
    // Same nil handling as jobOptions: a null task is marshalled as a nil element.
    @XmlElement(name = "Task",
                nillable = true)
    protected ActivityStatusEntry task;

    /**
     * Gets the value of the jobOptions property.
     *
     * @return possible object is
     * {@link JobOptions }
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     *
     * @param value allowed object is
     *              {@link JobOptions }
     */
    public void setJobOptions(JobOptions value) {
        // The reference is kept as given, not copied, so later changes to the passed options show
        // up here.
        this.jobOptions = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return possible object is
     * {@link ActivityStatusEntry }
     */
    public ActivityStatusEntry getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is
     *              {@link ActivityStatusEntry }
     */
    public void setTask(ActivityStatusEntry value) {
        // The reference is kept as given, not copied.
        this.task = value;
    }

}
