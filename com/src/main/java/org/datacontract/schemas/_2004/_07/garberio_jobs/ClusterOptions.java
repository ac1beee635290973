package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access. It reads and writes the fields directly, so getters and
 * setters are bypassed during marshalling and unmarshalling, and any logic added to them will not
 * run then. The propOrder list fixes the element order on output and must name every bound field.
 * A field added without an entry here stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterOptions", propOrder = {
    "dependOnResources",
    "initializeOnTargetNodeMove",
    "originalSourceClusterId",
    "sourceClusterName",
    "sourceGroupName",
    "sourceIsCluster",
    "targetClusterName",
    "targetClusterResourceNamePrefix",
    "targetClusterStoragePath",
    "targetGroupName",
    "targetIsCluster",
    "targetVirtualServers"
})
public class ClusterOptions
    implements Serializable
{

    // This is the Java serialization version stamp. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This field is nillable, so a null list is written as an empty element marked xsi:nil rather
    // than left out. On reading, a nil element and a missing element both come back as null, so
    // null cannot tell the two cases apart.
    @XmlElement(name = "DependOnResources", nillable = true)
    protected ArrayOfstring dependOnResources;
    // Unlike the string and list fields, this one is not nillable. A null here means the element
    // is omitted from the output. The Boolean wrapper has three states (true, false, null), so
    // callers must check for null before unboxing.
    @XmlElement(name = "InitializeOnTargetNodeMove")
    protected Boolean initializeOnTargetNodeMove;
    @XmlElement(name = "OriginalSourceClusterId", nillable = true)
    protected String originalSourceClusterId;
    @XmlElement(name = "SourceClusterName", nillable = true)
    protected String sourceClusterName;
    @XmlElement(name = "SourceGroupName", nillable = true)
    protected String sourceGroupName;
    @XmlElement(name = "SourceIsCluster")
    protected Boolean sourceIsCluster;
    @XmlElement(name = "TargetClusterName", nillable = true)
    protected String targetClusterName;
    @XmlElement(name = "TargetClusterResourceNamePrefix", nillable = true)
    protected String targetClusterResourceNamePrefix;
    @XmlElement(name = "TargetClusterStoragePath", nillable = true)
    protected String targetClusterStoragePath;
    @XmlElement(name = "TargetGroupName", nillable = true)
    protected String targetGroupName;
    @XmlElement(name = "TargetIsCluster")
    protected Boolean targetIsCluster;
    // Nil handling is the same as DependOnResources: null is sent as xsi:nil, not dropped.
    @XmlElement(name = "TargetVirtualServers", nillable = true)
    protected ArrayOfstring targetVirtualServers;

    /**
     * Gets the value of the dependOnResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDependOnResources() {
        // Returns the stored list itself, not a copy. Changes made through the result alter this
        // object.
        return dependOnResources;
    }

    /**
     * Sets the value of the dependOnResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDependOnResources(ArrayOfstring value) {
        // Keeps the caller's reference as given. Later changes to that list show up here and in
        // anything marshalled from this object.
        this.dependOnResources = value;
    }

    /**
     * Gets the value of the initializeOnTargetNodeMove property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitializeOnTargetNodeMove() {
        // Returns null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException. Standard JavaBeans introspection accepts the is-prefix only for
        // primitive boolean, so tools relying on it may not see this as a getter.
        return initializeOnTargetNodeMove;
    }

    /**
     * Sets the value of the initializeOnTargetNodeMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitializeOnTargetNodeMove(Boolean value) {
        this.initializeOnTargetNodeMove = value;
    }

    /**
     * Gets the value of the originalSourceClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceClusterId() {
        return originalSourceClusterId;
    }

    /**
     * Sets the value of the originalSourceClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceClusterId(String value) {
        this.originalSourceClusterId = value;
    }

    /**
     * Gets the value of the sourceClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceClusterName() {
        return sourceClusterName;
    }

    /**
     * Sets the value of the sourceClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceClusterName(String value) {
        this.sourceClusterName = value;
    }

    /**
     * Gets the value of the sourceGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceGroupName() {
        return sourceGroupName;
    }

    /**
     * Sets the value of the sourceGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceGroupName(String value) {
        this.sourceGroupName = value;
    }

    /**
     * Gets the value of the sourceIsCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceIsCluster() {
        return sourceIsCluster;
    }

    /**
     * Sets the value of the sourceIsCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceIsCluster(Boolean value) {
        // Null is accepted and removes the SourceIsCluster element from the output, rather than
        // sending false.
        this.sourceIsCluster = value;
    }

    /**
     * Gets the value of the targetClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClusterName() {
        return targetClusterName;
    }

    /**
     * Sets the value of the targetClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClusterName(String value) {
        this.targetClusterName = value;
    }

    /**
     * Gets the value of the targetClusterResourceNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClusterResourceNamePrefix() {
        return targetClusterResourceNamePrefix;
    }

    /**
     * Sets the value of the targetClusterResourceNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClusterResourceNamePrefix(String value) {
        this.targetClusterResourceNamePrefix = value;
    }

    /**
     * Gets the value of the targetClusterStoragePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClusterStoragePath() {
        return targetClusterStoragePath;
    }

    /**
     * Sets the value of the targetClusterStoragePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClusterStoragePath(String value) {
        this.targetClusterStoragePath = value;
    }

    /**
     * Gets the value of the targetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetGroupName() {
        return targetGroupName;
    }

    /**
     * Sets the value of the targetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetGroupName(String value) {
        this.targetGroupName = value;
    }

    /**
     * Gets the value of the targetIsCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetIsCluster() {
        return targetIsCluster;
    }

    /**
     * Sets the value of the targetIsCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetIsCluster(Boolean value) {
        // Null is accepted and drops the TargetIsCluster element from the output. No consistency
        // with the other cluster fields is checked.
        this.targetIsCluster = value;
    }

    /**
     * Gets the value of the targetVirtualServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getTargetVirtualServers() {
        return targetVirtualServers;
    }

    /**
     * Sets the value of the targetVirtualServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setTargetVirtualServers(ArrayOfstring value) {
        this.targetVirtualServers = value;
    }

}
