package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityStatusEntry;

/**
 * <p>
 * Java class for VerificationTaskStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationTaskStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Steps" type="{GarbeRio.Jobs.Contract}ArrayOfVerificationStep" minOccurs="0" nillable="true"/>
 *         &lt;element name="Task" type="{GarbeRio.Tasks.Contract}ActivityStatusEntry" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationTaskStatus", propOrder = { "steps", "task" })
public class VerificationTaskStatus
    implements Serializable {

    // Changing this value breaks Java deserialization of VerificationTaskStatus instances that
    // were serialized earlier.
    private final static long serialVersionUID = 1L;
    // VerificationTaskStatus has no XmlRootElement, so marshalling it alone needs
    // ObjectFactory.createVerificationTaskStatus(value). Steps is nillable, so null is written as
    // a nil element rather than being left out. The propOrder places Steps before Task.
    @XmlElement(name = "Steps", nillable = true)
    protected ArrayOfVerificationStep steps;
    // Task is nillable, so a null task is sent as an explicit nil element.
    @XmlElement(name = "Task", nillable = true)
    protected ActivityStatusEntry task;

    /**
     * Gets the value of the steps property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVerificationStep }
     *     
     */
    public ArrayOfVerificationStep getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVerificationStep }
     *     
     */
    public void setSteps(ArrayOfVerificationStep value) {
        this.steps = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatusEntry }
     *     
     */
    public ActivityStatusEntry getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatusEntry }
     *     
     */
    public void setTask(ActivityStatusEntry value) {
        this.task = value;
    }

}
