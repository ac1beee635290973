package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverDataAction;

/**
 * None of these elements is nillable, so each null field is simply left out of the output. The
 * class does not check that the fields agree with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverOptions", propOrder = {
        "failoverDataAction",
        "failoverMode",
        "failoverType",
        "performTestFailover",
        "snapshotId" })
public class FailoverOptions implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FailoverDataAction")
    protected FailoverDataAction failoverDataAction;
    // Holds one of the Live, Test or Snapshot wire values. A null value omits the element.
    @XmlElement(name = "FailoverMode")
    protected FailoverMode failoverMode;
    @XmlElement(name = "FailoverType")
    protected FailoverType failoverType;
    // No check ties this flag to failoverMode. For example, TEST mode with the flag false is
    // stored and sent as given.
    @XmlElement(name = "PerformTestFailover")
    protected Boolean performTestFailover;
    // Nothing requires this to be set when failoverMode is SNAPSHOT. A null Guid just drops the
    // SnapshotId element.
    @XmlElement(name = "SnapshotId")
    protected Guid snapshotId;

    /**
     * Gets the value of the failoverDataAction property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverDataAction }
     *     
     */
    public FailoverDataAction getFailoverDataAction() {
        return failoverDataAction;
    }

    /**
     * Sets the value of the failoverDataAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverDataAction }
     *     
     */
    public void setFailoverDataAction(FailoverDataAction value) {
        this.failoverDataAction = value;
    }

    /**
     * Gets the value of the failoverMode property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverMode }
     *     
     */
    public FailoverMode getFailoverMode() {
        return failoverMode;
    }

    /**
     * Sets the value of the failoverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverMode }
     *     
     */
    public void setFailoverMode(FailoverMode value) {
        this.failoverMode = value;
    }

    /**
     * Gets the value of the failoverType property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverType }
     *     
     */
    public FailoverType getFailoverType() {
        return failoverType;
    }

    /**
     * Sets the value of the failoverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverType }
     *     
     */
    public void setFailoverType(FailoverType value) {
        this.failoverType = value;
    }

    /**
     * Gets the value of the performTestFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformTestFailover() {
        return performTestFailover;
    }

    /**
     * Sets the value of the performTestFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformTestFailover(Boolean value) {
        this.performTestFailover = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSnapshotId(Guid value) {
        this.snapshotId = value;
    }

}
