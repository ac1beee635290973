package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for ReplicationSetInfo complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicationSetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ByteCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DirectoryCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FileCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IsCalculating" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsCaseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastCalculated" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="LastSaved" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rules" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}ArrayOfPhysicalRule" minOccurs="0"/>
 *         &lt;element name="UsageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSetInfo", propOrder = {
        "byteCount",
        "directoryCount",
        "fileCount",
        "isCalculating",
        "isCaseSensitive",
        "lastCalculated",
        "lastSaved",
        "name",
        "rules",
        "usageType",
        "volumeCount"
})
public class ReplicationSetInfo
        implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly and bypasses the accessors, so logic
    // added to a getter or setter is skipped when marshalling and unmarshalling. Each field name
    // must match its propOrder entry, or creating the JAXBContext fails. Every field is a wrapper
    // type because each element has minOccurs="0".
    @XmlElement(name = "ByteCount")
    protected Long byteCount;
    @XmlElement(name = "DirectoryCount")
    protected Long directoryCount;
    @XmlElement(name = "FileCount")
    protected Long fileCount;
    @XmlElement(name = "IsCalculating")
    protected Boolean isCalculating;
    @XmlElement(name = "IsCaseSensitive")
    protected Boolean isCaseSensitive;
    @XmlElement(name = "LastCalculated")
    protected DateTimeOffset lastCalculated;
    @XmlElement(name = "LastSaved")
    protected DateTimeOffset lastSaved;
    // Nillable, so a null here is written as an element with xsi:nil="true" rather than left out.
    // Both forms read back as null.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Rules", nillable = true)
    protected ArrayOfPhysicalRule rules;
    // This is a plain string rather than ReplicationSetUsageType, so any text is accepted.
    // ReplicationSetUsageType.fromValue throws on text other than Normal, SystemState or
    // GeoCluster.
    @XmlElement(name = "UsageType", nillable = true)
    protected String usageType;
    @XmlElement(name = "VolumeCount")
    protected Integer volumeCount;

    /**
     * Gets the value of the byteCount property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getByteCount() {
        // Null when ByteCount was absent, which is distinct from zero.
        return byteCount;
    }

    /**
     * Sets the value of the byteCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setByteCount(Long value) {
        this.byteCount = value;
    }

    /**
     * Gets the value of the directoryCount property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getDirectoryCount() {
        return directoryCount;
    }

    /**
     * Sets the value of the directoryCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDirectoryCount(Long value) {
        this.directoryCount = value;
    }

    /**
     * Gets the value of the fileCount property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getFileCount() {
        return fileCount;
    }

    /**
     * Sets the value of the fileCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFileCount(Long value) {
        this.fileCount = value;
    }

    /**
     * Gets the value of the isCalculating property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsCalculating() {
        // May return null when the element was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException.
        return isCalculating;
    }

    /**
     * Sets the value of the isCalculating property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCalculating(Boolean value) {
        this.isCalculating = value;
    }

    /**
     * Gets the value of the isCaseSensitive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsCaseSensitive() {
        // Null means the element was absent, not false. Decide explicitly how null is treated
        // before branching on it.
        return isCaseSensitive;
    }

    /**
     * Sets the value of the isCaseSensitive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCaseSensitive(Boolean value) {
        this.isCaseSensitive = value;
    }

    /**
     * Gets the value of the lastCalculated property.
     *
     * @return possible object is
     *         {@link org.datacontract.schemas._2004._07.system.DateTimeOffset }
     */
    public DateTimeOffset getLastCalculated() {
        return lastCalculated;
    }

    /**
     * Sets the value of the lastCalculated property.
     *
     * @param value allowed object is
     *              {@link org.datacontract.schemas._2004._07.system.DateTimeOffset }
     */
    public void setLastCalculated(DateTimeOffset value) {
        this.lastCalculated = value;
    }

    /**
     * Gets the value of the lastSaved property.
     *
     * @return possible object is
     *         {@link org.datacontract.schemas._2004._07.system.DateTimeOffset }
     */
    public DateTimeOffset getLastSaved() {
        return lastSaved;
    }

    /**
     * Sets the value of the lastSaved property.
     *
     * @param value allowed object is
     *              {@link org.datacontract.schemas._2004._07.system.DateTimeOffset }
     */
    public void setLastSaved(DateTimeOffset value) {
        this.lastSaved = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rules property.
     *
     * @return possible object is
     *         {@link ArrayOfPhysicalRule }
     */
    public ArrayOfPhysicalRule getRules() {
        // Null both when Rules was absent and when it was nil. An empty Rules element gives a
        // non-null wrapper instead.
        return rules;
    }

    /**
     * Sets the value of the rules property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPhysicalRule }
     */
    public void setRules(ArrayOfPhysicalRule value) {
        // Stores the given reference as is, so later changes to that object are visible through
        // this instance.
        this.rules = value;
    }

    /**
     * Gets the value of the usageType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the volumeCount property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getVolumeCount() {
        // Non-nillable, so a null count is omitted from the output rather than sent as zero.
        return volumeCount;
    }

    /**
     * Sets the value of the volumeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVolumeCount(Integer value) {
        this.volumeCount = value;
    }

}
