package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterFilesAndFoldersQualificationResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterFilesAndFoldersQualificationResults", propOrder = {
    "targetFileServerQualificationResults",
    "targetGroupDiskOffline"
})
public class ClusterFilesAndFoldersQualificationResults
    implements Serializable
{

    // Kept at 1 so older serialized instances remain readable after fields are added or removed.
    private final static long serialVersionUID = 1L;
    // The wrapper's own list elements share this name, so the XML nests
    // TargetFileServerQualificationResults inside itself. A null field is written as nil.
    @XmlElement(name = "TargetFileServerQualificationResults", nillable = true)
    protected ArrayOfTargetFileServerQualificationResults targetFileServerQualificationResults;
    // Not nillable, so null omits the element entirely, and the getter then returns null.
    @XmlElement(name = "TargetGroupDiskOffline")
    protected Boolean targetGroupDiskOffline;

    /**
     * Gets the value of the targetFileServerQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTargetFileServerQualificationResults }
     *     
     */
    public ArrayOfTargetFileServerQualificationResults getTargetFileServerQualificationResults() {
        return targetFileServerQualificationResults;
    }

    /**
     * Sets the value of the targetFileServerQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTargetFileServerQualificationResults }
     *     
     */
    public void setTargetFileServerQualificationResults(ArrayOfTargetFileServerQualificationResults value) {
        // Stores the wrapper reference as given; later edits to its list by the caller show up
        // here.
        this.targetFileServerQualificationResults = value;
    }

    /**
     * Gets the value of the targetGroupDiskOffline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetGroupDiskOffline() {
        // Can return null when TargetGroupDiskOffline was absent; unboxing it throws.
        return targetGroupDiskOffline;
    }

    /**
     * Sets the value of the targetGroupDiskOffline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetGroupDiskOffline(Boolean value) {
        this.targetGroupDiskOffline = value;
    }

}
