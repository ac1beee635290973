package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCreateOptions complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCreateOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "comment",
    "commonOptions",
    "jobType",
    "name",
    "reason",
    "targetState"
})
public class SnapshotCreateOptions
    implements Serializable
{

    // Changing this ID breaks reading of Java-serialized instances saved under the old one.
    // propOrder must name each field exactly as declared.
    private final static long serialVersionUID = 1L;
    // comment, commonOptions, jobType and name are nillable, so a null one is written as nil.
    // Element names are the field names as written.
    @XmlElement(nillable = true)
    protected String comment;
    @XmlElement(nillable = true)
    protected SnapshotOptions commonOptions;
    // Free text; nothing here checks it against any list of job types.
    @XmlElement(nillable = true)
    protected String jobType;
    @XmlElement(nillable = true)
    protected String name;
    // reason and targetState are not nillable: a null value drops the element entirely.
    protected SnapshotCreationReason reason;
    protected TargetStates targetState;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the commonOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotOptions }
     *     
     */
    public SnapshotOptions getCommonOptions() {
        return commonOptions;
    }

    /**
     * Sets the value of the commonOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotOptions }
     *     
     */
    public void setCommonOptions(SnapshotOptions value) {
        // Stores the reference, so one SnapshotOptions object can be shared by several create
        // requests.
        this.commonOptions = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreationReason }
     *     
     */
    public SnapshotCreationReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreationReason }
     *     
     */
    public void setReason(SnapshotCreationReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the targetState property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setTargetState(TargetStates value) {
        this.targetState = value;
    }

}
