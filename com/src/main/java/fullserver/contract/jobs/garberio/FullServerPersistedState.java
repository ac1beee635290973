package fullserver.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreMonitorPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs.FailoverOptions;

/**
 * Field access, so propOrder lists field names, kept in ordinal order of the element names. The
 * order of this list fixes the order of elements in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "FullServerPersistedState", propOrder = {
    "backupConnectionPersistedState",
    "backupTargetState",
    "failoverOptions",
    "monitorPersistedState",
    "protectionConnectionPersistedState",
    "protectionTargetState",
    "recoveryConnectionPersistedState",
    "recoveryTargetState",
    "state",
    "systemVolumeRevertPersistedState"
})
public class FullServerPersistedState implements Serializable {

    // Fixed version for Java serialization. If field names or types change but this value stays
    // the same, previously stored instances may not read back correctly.
    private static final long serialVersionUID = 1L;
	
	// Backup, protection and recovery each pair a connection persisted state with their own
	// TargetStates field. They are set independently, and nothing here keeps a connection and its
	// target state in step.
	@XmlElement(name = "BackupConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState backupConnectionPersistedState;
    
	@XmlElement(name = "BackupTargetState", nillable = true)
    protected TargetStates backupTargetState;
    
	@XmlElement(name = "FailoverOptions", nillable = true)
    protected FailoverOptions failoverOptions;
    
	// A single monitor state, unlike the separate failover, VM config and virtual switch monitor
	// states held by DTHVPersistedState.
	@XmlElement(name = "MonitorPersistedState", nillable = true)
    protected CoreMonitorPersistedState monitorPersistedState;
    
	@XmlElement(name = "ProtectionConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState protectionConnectionPersistedState;
    
	@XmlElement(name = "ProtectionTargetState", nillable = true)
    protected TargetStates protectionTargetState;
	
    @XmlElement(name = "RecoveryConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState recoveryConnectionPersistedState;
    
	@XmlElement(name = "RecoveryTargetState", nillable = true)
    protected TargetStates recoveryTargetState;
    
	// Stored as a free-form string, whereas DTHVPersistedState uses JobState. Any value, including
	// null, is accepted and written unchanged.
	@XmlElement(name = "State", nillable = true)
    protected String state;
    
	// Shares CoreConnectionPersistedState with the three other connection states, so only the
	// element name distinguishes this one in the XML.
	@XmlElement(name = "SystemVolumeRevertPersistedState", nillable = true)
    protected CoreConnectionPersistedState systemVolumeRevertPersistedState;

    /**
     * Gets the value of the backupConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getBackupConnectionPersistedState() {
        return backupConnectionPersistedState;
    }

    /**
     * Sets the value of the backupConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setBackupConnectionPersistedState(CoreConnectionPersistedState value) {
        this.backupConnectionPersistedState = value;
    }

    /**
     * Gets the value of the backupTargetState property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getBackupTargetState() {
        return backupTargetState;
    }

    /**
     * Sets the value of the backupTargetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setBackupTargetState(TargetStates value) {
        this.backupTargetState = value;
    }

    /**
     * Gets the value of the failoverOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverOptions }
     *     
     */
    public FailoverOptions getFailoverOptions() {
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
     * Gets the value of the monitorPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public CoreMonitorPersistedState getMonitorPersistedState() {
        return monitorPersistedState;
    }

    /**
     * Sets the value of the monitorPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public void setMonitorPersistedState(CoreMonitorPersistedState value) {
        this.monitorPersistedState = value;
    }

    /**
     * Gets the value of the protectionConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getProtectionConnectionPersistedState() {
        return protectionConnectionPersistedState;
    }

    /**
     * Sets the value of the protectionConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setProtectionConnectionPersistedState(CoreConnectionPersistedState value) {
        this.protectionConnectionPersistedState = value;
    }

    /**
     * Gets the value of the protectionTargetState property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getProtectionTargetState() {
        return protectionTargetState;
    }

    /**
     * Sets the value of the protectionTargetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setProtectionTargetState(TargetStates value) {
        this.protectionTargetState = value;
    }

    /**
     * Gets the value of the recoveryConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getRecoveryConnectionPersistedState() {
        return recoveryConnectionPersistedState;
    }

    /**
     * Sets the value of the recoveryConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setRecoveryConnectionPersistedState(CoreConnectionPersistedState value) {
        this.recoveryConnectionPersistedState = value;
    }

    /**
     * Gets the value of the recoveryTargetState property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getRecoveryTargetState() {
        return recoveryTargetState;
    }

    /**
     * Sets the value of the recoveryTargetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setRecoveryTargetState(TargetStates value) {
        this.recoveryTargetState = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the systemVolumeRevertPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getSystemVolumeRevertPersistedState() {
        return systemVolumeRevertPersistedState;
    }

    /**
     * Sets the value of the systemVolumeRevertPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setSystemVolumeRevertPersistedState(CoreConnectionPersistedState value) {
        this.systemVolumeRevertPersistedState = value;
    }

}
