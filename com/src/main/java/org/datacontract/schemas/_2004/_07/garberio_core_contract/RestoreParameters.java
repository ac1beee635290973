package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;

/**
 * <p>Java class for RestoreParameters complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RestoreParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveBinLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArchiveOption" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArchiveRestoreOption" minOccurs="0"/>
 *         &lt;element name="CompressionLevel" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CompressionLevel" minOccurs="0"/>
 *         &lt;element name="MirrorComparisonCriteria" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}MirrorComparisonCriteria" minOccurs="0"/>
 *         &lt;element name="OriginalSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalTargetRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathTransformations" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPathTransformation" minOccurs="0"/>
 *         &lt;element name="ProcessOrphans" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReplicationSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestoreOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}RestoreOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreParameters", propOrder = {
    "archiveBinLocation",
    "archiveOption",
    "compressionLevel",
    "mirrorComparisonCriteria",
    "originalSourceName",
    "originalTargetRoute",
    "pathTransformations",
    "processOrphans",
    "replicationSetName",
    "restoreOptions"
})
public class RestoreParameters
    implements Serializable
{

    // Changing this ID breaks reading of Java-serialized instances saved under the old one.
    // propOrder must name every bound field exactly as declared, and it fixes the element order on
    // output.
    private final static long serialVersionUID = 1L;
    // Nillable: a null location is written as xsi:nil="true". On read, both nil and an absent
    // element come back as null.
    @XmlElement(name = "ArchiveBinLocation", nillable = true)
    protected String archiveBinLocation;
    // Not nillable: a null option drops the element instead of writing nil.
    @XmlElement(name = "ArchiveOption")
    protected ArchiveRestoreOption archiveOption;
    // Unlike ArchiveOption, a null compression level is sent as an explicit nil element.
    @XmlElement(name = "CompressionLevel", nillable = true)
    protected CompressionLevel compressionLevel;
    // Omitted from the output when null.
    @XmlElement(name = "MirrorComparisonCriteria")
    protected MirrorComparisonCriteria mirrorComparisonCriteria;
    // Nillable: null is written as nil, not left out.
    @XmlElement(name = "OriginalSourceName", nillable = true)
    protected String originalSourceName;
    @XmlElement(name = "OriginalTargetRoute", nillable = true)
    protected String originalTargetRoute;
    // A null reference is written as nil, while an ArrayOfPathTransformation holding no entries is
    // written as an empty element; the two differ on the wire.
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    // Wrapper Boolean, so an absent element stays null instead of turning into false.
    @XmlElement(name = "ProcessOrphans")
    protected Boolean processOrphans;
    @XmlElement(name = "ReplicationSetName", nillable = true)
    protected String replicationSetName;
    // Not nillable: null drops the element.
    @XmlElement(name = "RestoreOptions")
    protected RestoreOptions restoreOptions;

    /**
     * Gets the value of the archiveBinLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveBinLocation() {
        return archiveBinLocation;
    }

    /**
     * Sets the value of the archiveBinLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveBinLocation(String value) {
        this.archiveBinLocation = value;
    }

    /**
     * Gets the value of the archiveOption property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveRestoreOption }
     *     
     */
    public ArchiveRestoreOption getArchiveOption() {
        return archiveOption;
    }

    /**
     * Sets the value of the archiveOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveRestoreOption }
     *     
     */
    public void setArchiveOption(ArchiveRestoreOption value) {
        this.archiveOption = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionLevel }
     *     
     */
    public CompressionLevel getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionLevel }
     *     
     */
    public void setCompressionLevel(CompressionLevel value) {
        this.compressionLevel = value;
    }

    /**
     * Gets the value of the mirrorComparisonCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorComparisonCriteria }
     *     
     */
    public MirrorComparisonCriteria getMirrorComparisonCriteria() {
        return mirrorComparisonCriteria;
    }

    /**
     * Sets the value of the mirrorComparisonCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorComparisonCriteria }
     *     
     */
    public void setMirrorComparisonCriteria(MirrorComparisonCriteria value) {
        this.mirrorComparisonCriteria = value;
    }

    /**
     * Gets the value of the originalSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceName() {
        return originalSourceName;
    }

    /**
     * Sets the value of the originalSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceName(String value) {
        this.originalSourceName = value;
    }

    /**
     * Gets the value of the originalTargetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTargetRoute() {
        return originalTargetRoute;
    }

    /**
     * Sets the value of the originalTargetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTargetRoute(String value) {
        this.originalTargetRoute = value;
    }

    /**
     * Gets the value of the pathTransformations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public ArrayOfPathTransformation getPathTransformations() {
        return pathTransformations;
    }

    /**
     * Sets the value of the pathTransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public void setPathTransformations(ArrayOfPathTransformation value) {
        // Keeps the given reference, so entries added to that object later are still sent with
        // these parameters.
        this.pathTransformations = value;
    }

    /**
     * Gets the value of the processOrphans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessOrphans() {
        // Named isX but returns a Boolean. Unboxing it in a condition throws NullPointerException
        // when ProcessOrphans was absent.
        return processOrphans;
    }

    /**
     * Sets the value of the processOrphans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessOrphans(Boolean value) {
        this.processOrphans = value;
    }

    /**
     * Gets the value of the replicationSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationSetName() {
        return replicationSetName;
    }

    /**
     * Sets the value of the replicationSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationSetName(String value) {
        this.replicationSetName = value;
    }

    /**
     * Gets the value of the restoreOptions property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreOptions }
     *     
     */
    public RestoreOptions getRestoreOptions() {
        return restoreOptions;
    }

    /**
     * Sets the value of the restoreOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreOptions }
     *     
     */
    public void setRestoreOptions(RestoreOptions value) {
        this.restoreOptions = value;
    }

}
