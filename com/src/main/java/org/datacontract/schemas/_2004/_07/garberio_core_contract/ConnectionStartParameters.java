package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionStartParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionStartParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveBinLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompressionLevel" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}CompressionLevel" minOccurs="0"/>
 *         &lt;element name="IsEncrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsMirrorEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsPathBlockingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsReplicationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRestore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MirrorParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}MirrorParameters" minOccurs="0"/>
 *         &lt;element name="Schedule" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionSchedule" minOccurs="0"/>
 *         &lt;element name="ScriptPoints" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfScriptPoint" minOccurs="0"/>
 *         &lt;element name="SnapshotSchedule" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}SnapshotSchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStartParameters", propOrder = {
    "archiveBinLocation",
    "compressionLevel",
    "isEncrypted",
    "isMirrorEnabled",
    "isPathBlockingEnabled",
    "isReplicationEnabled",
    "isRestore",
    "mirrorParameters",
    "schedule",
    "scriptPoints",
    "snapshotSchedule"
})
public class ConnectionStartParameters
    implements Serializable
{

    // Keep this constant fixed across field changes so previously serialized instances still
    // deserialize. Changing it causes InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null location is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "ArchiveBinLocation", nillable = true)
    protected String archiveBinLocation;
    // CompressionLevel here is its own type, while ConnectionConfiguration holds an element with
    // the same name as an Integer. Values cannot be copied between the two directly.
    @XmlElement(name = "CompressionLevel", nillable = true)
    protected CompressionLevel compressionLevel;
    // This and the next four Boolean flags are not nillable. Null omits the element and is a
    // separate state from false.
    @XmlElement(name = "IsEncrypted")
    protected Boolean isEncrypted;
    @XmlElement(name = "IsMirrorEnabled")
    protected Boolean isMirrorEnabled;
    @XmlElement(name = "IsPathBlockingEnabled")
    protected Boolean isPathBlockingEnabled;
    @XmlElement(name = "IsReplicationEnabled")
    protected Boolean isReplicationEnabled;
    @XmlElement(name = "IsRestore")
    protected Boolean isRestore;
    // Nillable, so null is written as an xsi:nil element. The nested MirrorParameters is held by
    // reference.
    @XmlElement(name = "MirrorParameters", nillable = true)
    protected MirrorParameters mirrorParameters;
    // The nested ConnectionSchedule is held by reference. Null is written as xsi:nil, not dropped.
    @XmlElement(name = "Schedule", nillable = true)
    protected ConnectionSchedule schedule;
    // Nillable, so a null list is written as xsi:nil. Absent and nil both read back as null.
    @XmlElement(name = "ScriptPoints", nillable = true)
    protected ArrayOfScriptPoint scriptPoints;
    @XmlElement(name = "SnapshotSchedule", nillable = true)
    protected SnapshotSchedule snapshotSchedule;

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
     * Gets the value of the isEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEncrypted() {
        // The getter name doubles "is" because the field already starts with it. The result may be
        // null, and unboxing it throws NullPointerException.
        return isEncrypted;
    }

    /**
     * Sets the value of the isEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEncrypted(Boolean value) {
        this.isEncrypted = value;
    }

    /**
     * Gets the value of the isMirrorEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMirrorEnabled() {
        return isMirrorEnabled;
    }

    /**
     * Sets the value of the isMirrorEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMirrorEnabled(Boolean value) {
        this.isMirrorEnabled = value;
    }

    /**
     * Gets the value of the isPathBlockingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPathBlockingEnabled() {
        return isPathBlockingEnabled;
    }

    /**
     * Sets the value of the isPathBlockingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPathBlockingEnabled(Boolean value) {
        this.isPathBlockingEnabled = value;
    }

    /**
     * Gets the value of the isReplicationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReplicationEnabled() {
        return isReplicationEnabled;
    }

    /**
     * Sets the value of the isReplicationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReplicationEnabled(Boolean value) {
        this.isReplicationEnabled = value;
    }

    /**
     * Gets the value of the isRestore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestore() {
        return isRestore;
    }

    /**
     * Sets the value of the isRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestore(Boolean value) {
        // Passing null omits IsRestore on the next marshal. Null is distinct from false.
        this.isRestore = value;
    }

    /**
     * Gets the value of the mirrorParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorParameters }
     *     
     */
    public MirrorParameters getMirrorParameters() {
        return mirrorParameters;
    }

    /**
     * Sets the value of the mirrorParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorParameters }
     *     
     */
    public void setMirrorParameters(MirrorParameters value) {
        this.mirrorParameters = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionSchedule }
     *     
     */
    public ConnectionSchedule getSchedule() {
        // This returns the held ConnectionSchedule itself, not a copy. Mutating it changes these
        // parameters' output.
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionSchedule }
     *     
     */
    public void setSchedule(ConnectionSchedule value) {
        // The reference is stored as given. Later changes to the passed schedule are reflected
        // here.
        this.schedule = value;
    }

    /**
     * Gets the value of the scriptPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScriptPoint }
     *     
     */
    public ArrayOfScriptPoint getScriptPoints() {
        // This returns the held ArrayOfScriptPoint. It may be null when the element was absent or
        // nil.
        return scriptPoints;
    }

    /**
     * Sets the value of the scriptPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScriptPoint }
     *     
     */
    public void setScriptPoints(ArrayOfScriptPoint value) {
        this.scriptPoints = value;
    }

    /**
     * Gets the value of the snapshotSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotSchedule }
     *     
     */
    public SnapshotSchedule getSnapshotSchedule() {
        return snapshotSchedule;
    }

    /**
     * Sets the value of the snapshotSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotSchedule }
     *     
     */
    public void setSnapshotSchedule(SnapshotSchedule value) {
        this.snapshotSchedule = value;
    }

}
