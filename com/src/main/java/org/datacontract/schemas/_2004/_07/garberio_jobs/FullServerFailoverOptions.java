package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the staging-folder list is nillable. The four flags are dropped from the output when null
 * and read back as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullServerFailoverOptions", propOrder = {
        "additionalStagingFolders",
        "createBackupConnection",
        "removeOrphans",
        "shutdownSourceServer",
        "sourceChecksumAll" })
public class FullServerFailoverOptions implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null list is sent as xsi:nil, distinct from a present wrapper. The setter keeps the
    // caller's reference rather than a copy.
    @XmlElement(name = "AdditionalStagingFolders", nillable = true)
    protected ArrayOfstring additionalStagingFolders;
    // The flags are Boolean wrappers, so unset means null, not false. Unboxing an unset flag
    // throws NullPointerException.
    @XmlElement(name = "CreateBackupConnection")
    protected Boolean createBackupConnection;
    @XmlElement(name = "RemoveOrphans")
    protected Boolean removeOrphans;
    // Not nillable, so a null value leaves the ShutdownSourceServer element out rather than
    // sending false.
    @XmlElement(name = "ShutdownSourceServer")
    protected Boolean shutdownSourceServer;
    @XmlElement(name = "SourceChecksumAll")
    protected Boolean sourceChecksumAll;

    /**
     * Gets the value of the additionalStagingFolders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAdditionalStagingFolders() {
        return additionalStagingFolders;
    }

    /**
     * Sets the value of the additionalStagingFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAdditionalStagingFolders(ArrayOfstring value) {
        this.additionalStagingFolders = value;
    }

    /**
     * Gets the value of the createBackupConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateBackupConnection() {
        return createBackupConnection;
    }

    /**
     * Sets the value of the createBackupConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateBackupConnection(Boolean value) {
        this.createBackupConnection = value;
    }

    /**
     * Gets the value of the removeOrphans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveOrphans() {
        return removeOrphans;
    }

    /**
     * Sets the value of the removeOrphans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveOrphans(Boolean value) {
        this.removeOrphans = value;
    }

    /**
     * Gets the value of the shutdownSourceServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShutdownSourceServer() {
        return shutdownSourceServer;
    }

    /**
     * Sets the value of the shutdownSourceServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShutdownSourceServer(Boolean value) {
        this.shutdownSourceServer = value;
    }

    /**
     * Gets the value of the sourceChecksumAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceChecksumAll() {
        return sourceChecksumAll;
    }

    /**
     * Sets the value of the sourceChecksumAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceChecksumAll(Boolean value) {
        this.sourceChecksumAll = value;
    }

}
