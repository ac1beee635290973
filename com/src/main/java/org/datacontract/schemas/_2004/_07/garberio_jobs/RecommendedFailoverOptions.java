package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;

/**
 * <p>Java class for RecommendedFailoverOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedFailoverOptions", propOrder = {
    "failoverOptions",
    "isTestFailoverSupported",
    "snapshots",
    "warnUserOfInconsistentProtectionData",
    "warningTextTestFailover"
})
public class RecommendedFailoverOptions
    implements Serializable
{

    // JAXB binds the fields directly, so accessors play no part in the XML. propOrder lists field
    // names, so renaming a field without updating it makes JAXB context creation fail. Changing
    // serialVersionUID stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null here is still written, as an empty FailoverOptions element marked
    // xsi:nil="true".
    @XmlElement(name = "FailoverOptions", nillable = true)
    protected FailoverOptions failoverOptions;
    // Not nillable, so a null here leaves the element out altogether. Null therefore means "not
    // sent", and unboxing it to boolean throws NullPointerException.
    @XmlElement(name = "IsTestFailoverSupported")
    protected Boolean isTestFailoverSupported;
    // Nillable like FailoverOptions: an unset value is written as xsi:nil. An empty
    // ArrayOfSnapshotEntry, by contrast, is written as a normal element.
    @XmlElement(name = "Snapshots", nillable = true)
    protected ArrayOfSnapshotEntry snapshots;
    @XmlElement(name = "WarnUserOfInconsistentProtectionData")
    protected Boolean warnUserOfInconsistentProtectionData;
    @XmlElement(name = "WarningTextTestFailover")
    protected Boolean warningTextTestFailover;

    /**
     * Gets the value of the failoverOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverOptions }
     *     
     */
    public FailoverOptions getFailoverOptions() {
        // Returns the stored reference with no copy, so changes to the returned object change this
        // one.
        return failoverOptions;
    }

    /**
     * Sets the value of the failoverOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverOptions }
     *     
     */
    public void setFailoverOptions(FailoverOptions value) {
        this.failoverOptions = value;
    }

    /**
     * Gets the value of the isTestFailoverSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTestFailoverSupported() {
        return isTestFailoverSupported;
    }

    /**
     * Sets the value of the isTestFailoverSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTestFailoverSupported(Boolean value) {
        this.isTestFailoverSupported = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public ArrayOfSnapshotEntry getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public void setSnapshots(ArrayOfSnapshotEntry value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the warnUserOfInconsistentProtectionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarnUserOfInconsistentProtectionData() {
        return warnUserOfInconsistentProtectionData;
    }

    /**
     * Sets the value of the warnUserOfInconsistentProtectionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarnUserOfInconsistentProtectionData(Boolean value) {
        this.warnUserOfInconsistentProtectionData = value;
    }

    /**
     * Gets the value of the warningTextTestFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarningTextTestFailover() {
        return warningTextTestFailover;
    }

    /**
     * Sets the value of the warningTextTestFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarningTextTestFailover(Boolean value) {
        this.warningTextTestFailover = value;
    }

}
