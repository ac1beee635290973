package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not declaration order, and is an ordinal sort by element name.
 * vraQualificationResults is declared fifth but is written ninth, after
 * suppressFailoverMonitorOptions. Field access means the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQualificationResults", propOrder = {
    "clusterFilesAndFoldersQualificationResults",
    "coreQualificationResults",
    "dthvQualificationResults",
    "dtavQualificationResults",
    "sourceBehindNat",
    "sourceHostUri",
    "supportsFrameworkMonitoring",
    "suppressFailoverMonitorOptions",
    "vraQualificationResults",
    "briveRenQualificationResults"
})
public class JobQualificationResults
    implements Serializable
{

    // Keeping the version fixed lets added fields still read older Java-serialized streams;
    // changing the number breaks them.
    private final static long serialVersionUID = 1L;
    // A nillable element writes null as xsi:nil="true" and reads nil back as null.
    @XmlElement(name = "ClusterFilesAndFoldersQualificationResults", nillable = true)
    protected ClusterFilesAndFoldersQualificationResults clusterFilesAndFoldersQualificationResults;
    @XmlElement(name = "CoreQualificationResults", nillable = true)
    protected CoreQualificationResults coreQualificationResults;
    @XmlElement(name = "DTHVQualificationResults", nillable = true)
    protected DTHVQualificationResults dthvQualificationResults;
    @XmlElement(name = "DtavQualificationResults", nillable = true)
    protected DTAVQualificationResults dtavQualificationResults;
    // This field is declared ahead of the Boolean fields but serialized after them. Moving the
    // declaration changes nothing on the wire; editing propOrder does.
    @XmlElement(name = "VRAQualificationResults", nillable = true)
    protected VRAQualificationResults vraQualificationResults;
    // This Boolean is not nillable, so null leaves the element out entirely instead of writing
    // nil. A reader can only tell "false" from "not sent" by checking for null.
    @XmlElement(name = "SourceBehindNat")
    protected Boolean sourceBehindNat;
    // The value is held as a raw String even though the schema type is anyURI. It is not parsed or
    // validated here, and JAXB writes it as given.
    @XmlElement(name = "SourceHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String sourceHostUri;
    @XmlElement(name = "SupportsFrameworkMonitoring")
    protected Boolean supportsFrameworkMonitoring;
    @XmlElement(name = "SuppressFailoverMonitorOptions")
    protected Boolean suppressFailoverMonitorOptions;
    @XmlElement(name = "BriveRenQualificationResults", nillable = true)
    protected BriveRenOptions briveRenQualificationResults;

    /**
     * Gets the value of the clusterFilesAndFoldersQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterFilesAndFoldersQualificationResults }
     *     
     */
    public ClusterFilesAndFoldersQualificationResults getClusterFilesAndFoldersQualificationResults() {
        // This returns the stored reference, not a copy.
        return clusterFilesAndFoldersQualificationResults;
    }

    /**
     * Sets the value of the clusterFilesAndFoldersQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterFilesAndFoldersQualificationResults }
     *     
     */
    public void setClusterFilesAndFoldersQualificationResults(ClusterFilesAndFoldersQualificationResults value) {
        // The reference is stored as given, null included, and null marshals as nil.
        this.clusterFilesAndFoldersQualificationResults = value;
    }

    /**
     * Gets the value of the coreQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link CoreQualificationResults }
     *     
     */
    public CoreQualificationResults getCoreQualificationResults() {
        return coreQualificationResults;
    }

    /**
     * Sets the value of the coreQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreQualificationResults }
     *     
     */
    public void setCoreQualificationResults(CoreQualificationResults value) {
        this.coreQualificationResults = value;
    }

    /**
     * Gets the value of the dthvQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link DTHVQualificationResults }
     *     
     */
    public DTHVQualificationResults getDTHVQualificationResults() {
        return dthvQualificationResults;
    }

    /**
     * Sets the value of the dthvQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTHVQualificationResults }
     *     
     */
    public void setDTHVQualificationResults(DTHVQualificationResults value) {
        this.dthvQualificationResults = value;
    }

    /**
     * Gets the value of the dtavQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link DTAVQualificationResults }
     *     
     */
    public DTAVQualificationResults getDtavQualificationResults() {
        return dtavQualificationResults;
    }

    /**
     * Sets the value of the dtavQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTAVQualificationResults }
     *     
     */
    public void setDtavQualificationResults(DTAVQualificationResults value) {
        this.dtavQualificationResults = value;
    }

    /**
     * Gets the value of the vraQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link VRAQualificationResults }
     *     
     */
    public VRAQualificationResults getVRAQualificationResults() {
        return vraQualificationResults;
    }

    /**
     * Sets the value of the vraQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRAQualificationResults }
     *     
     */
    public void setVRAQualificationResults(VRAQualificationResults value) {
        this.vraQualificationResults = value;
    }

    /**
     * Gets the value of the sourceBehindNat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceBehindNat() {
        // The result may be null when the element was absent, and unboxing it into a boolean then
        // throws NullPointerException. Boolean.TRUE.equals(isSourceNew()) treats absence as false.
        // The same applies to the other Boolean getters here.
        return sourceBehindNat;
    }

    /**
     * Sets the value of the sourceBehindNat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceBehindNat(Boolean value) {
        this.sourceBehindNat = value;
    }

    /**
     * Gets the value of the sourceHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHostUri() {
        return sourceHostUri;
    }

    /**
     * Sets the value of the sourceHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHostUri(String value) {
        this.sourceHostUri = value;
    }

    /**
     * Gets the value of the supportsFrameworkMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsFrameworkMonitoring() {
        return supportsFrameworkMonitoring;
    }

    /**
     * Sets the value of the supportsFrameworkMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsFrameworkMonitoring(Boolean value) {
        this.supportsFrameworkMonitoring = value;
    }

    /**
     * Gets the value of the suppressFailoverMonitorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressFailoverMonitorOptions() {
        return suppressFailoverMonitorOptions;
    }

    /**
     * Sets the value of the suppressFailoverMonitorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressFailoverMonitorOptions(Boolean value) {
        this.suppressFailoverMonitorOptions = value;
    }

    /**
     * Gets the value of the briveRenQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link BriveRenOptions }
     *     
     */
    public BriveRenOptions getBriveRenQualificationResults() {
        return briveRenQualificationResults;
    }

    /**
     * Sets the value of the briveRenQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BriveRenOptions }
     *     
     */
    public void setBriveRenQualificationResults(BriveRenOptions value) {
        this.briveRenQualificationResults = value;
    }

}
