package fullserver.contract.jobs.garberio;

import contract.jobs.garberio.CutoverDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionDetails;

/**
 * Field access, so propOrder lists field names, kept in ordinal order of the element names. All
 * five elements are nillable, so an unset detail appears as xsi:nil rather than being omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "FullServerJobDetails", propOrder = {
    "backupConnectionDetails",
    "cutoverDetails",
    "protectionConnectionDetails",
    "recoveryConnectionDetails",
    "systemVolumeRevertConnectionDetails"
})
public class FullServerJobDetails implements Serializable {

    // Fixed version for Java serialization. If fields change but this value stays the same,
    // previously serialized instances may not read back correctly.
    private static final long serialVersionUID = 1L;

	@XmlElement(name = "BackupConnectionDetails", nillable = true)
    protected CoreConnectionDetails backupConnectionDetails;
    
	// CutoverDetails comes from another package. This element itself is qualified with this
	// package's namespace, while its child elements follow the schema settings of CutoverDetails'
	// own package.
	@XmlElement(name = "CutoverDetails", nillable = true)
    protected CutoverDetails cutoverDetails;
    
	// The four connection details share one type but are separate, independent fields. Setting one
	// has no effect on the others.
	@XmlElement(name = "ProtectionConnectionDetails", nillable = true)
    protected CoreConnectionDetails protectionConnectionDetails;
	
		@XmlElement(name = "RecoveryConnectionDetails", nillable = true)
    protected CoreConnectionDetails recoveryConnectionDetails;
    
	// The field is named for connection details, while the persisted-state counterpart uses
	// systemVolumeRevertPersistedState. The element names are what must match across documents.
	@XmlElement(name = "SystemVolumeRevertConnectionDetails", nillable = true)
    protected CoreConnectionDetails systemVolumeRevertConnectionDetails;

    /**
     * Gets the value of the backupConnectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public CoreConnectionDetails getBackupConnectionDetails() {
        return backupConnectionDetails;
    }

    /**
     * Sets the value of the backupConnectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public void setBackupConnectionDetails(CoreConnectionDetails value) {
        this.backupConnectionDetails = value;
    }

    /**
     * Gets the value of the cutoverDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CutoverDetails }
     *     
     */
    public CutoverDetails getCutoverDetails() {
        return cutoverDetails;
    }

    /**
     * Sets the value of the cutoverDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CutoverDetails }
     *     
     */
    public void setCutoverDetails(CutoverDetails value) {
        this.cutoverDetails = value;
    }

    /**
     * Gets the value of the protectionConnectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public CoreConnectionDetails getProtectionConnectionDetails() {
        return protectionConnectionDetails;
    }

    /**
     * Sets the value of the protectionConnectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public void setProtectionConnectionDetails(CoreConnectionDetails value) {
        this.protectionConnectionDetails = value;
    }

    /**
     * Gets the value of the recoveryConnectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public CoreConnectionDetails getRecoveryConnectionDetails() {
        return recoveryConnectionDetails;
    }

    /**
     * Sets the value of the recoveryConnectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public void setRecoveryConnectionDetails(CoreConnectionDetails value) {
        this.recoveryConnectionDetails = value;
    }

    /**
     * Gets the value of the systemVolumeRevertConnectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public CoreConnectionDetails getSystemVolumeRevertConnectionDetails() {
        return systemVolumeRevertConnectionDetails;
    }

    /**
     * Sets the value of the systemVolumeRevertConnectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public void setSystemVolumeRevertConnectionDetails(CoreConnectionDetails value) {
        this.systemVolumeRevertConnectionDetails = value;
    }

}
