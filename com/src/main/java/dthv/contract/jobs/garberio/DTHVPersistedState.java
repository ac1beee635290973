package dthv.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreMonitorPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs.DeleteOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.FailoverOptions;
import org.datacontract.schemas._2004._07.garberio_virtualization.JobState;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVHDMapping;

/**
 * Field access, so propOrder lists field names. The list follows case-sensitive ordinal order of
 * the element names, with uppercase before lowercase. For example, TargetVMGuid comes before
 * TargetVmCfgResourceName because 'M' sorts before 'm', and VMConfigMonitorPersistedState comes
 * before VhdMapping. A new field has to be slotted in by the same rule to keep that order in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "DTHVPersistedState", propOrder = {
    "deleteOptions",
    "failoverMonitorPersistedState",
    "failoverOptions",
    "powerSourceVm",
    "protectionConnectionPersistedState",
    "protectionTargetState",
    "revertConnectionPersistedState",
    "sourceEndpoint",
    "state",
    "targetRoute",
    "targetVMGuid",
    "targetVmCfgResourceName",
    "targetVmResourceName",
    "vmConfigMonitorPersistedState",
    "vhdMapping",
    "virtualSwitchMonitorPersistedState"
})
public class DTHVPersistedState implements Serializable {

    // Fixed version for Java serialization. If field types or names change but this value stays
    // the same, older serialized instances may not read back correctly.
    private static final long serialVersionUID = 1L;

    // Every element except PowerSourceVm is nillable, so a null field is written as xsi:nil
    // instead of being omitted.
    @XmlElement(name = "DeleteOptions", nillable = true)
    protected DeleteOptions deleteOptions;
    
	@XmlElement(name = "FailoverMonitorPersistedState", nillable = true)
    protected CoreMonitorPersistedState failoverMonitorPersistedState;
    
	@XmlElement(name = "FailoverOptions", nillable = true)
    protected FailoverOptions failoverOptions;

	// Not nillable, unlike every other field here, so a null value drops the element entirely. The
	// wrapper type keeps an absent element as null rather than false.
	@XmlElement(name = "PowerSourceVm")
    protected Boolean powerSourceVm;
    
	@XmlElement(name = "ProtectionConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState protectionConnectionPersistedState;
    
	@XmlElement(name = "ProtectionTargetState", nillable = true)
    protected TargetStates protectionTargetState;
    
	@XmlElement(name = "RevertConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState revertConnectionPersistedState;
    
	@XmlElement(name = "SourceEndpoint", nillable = true)
    protected String sourceEndpoint;
    
	// Unlike the other persisted-state classes, which hold State as a String, this class holds a
	// JobState. The XML text is whatever JobState maps to.
	@XmlElement(name = "State", nillable = true)
    protected JobState state;
    
	@XmlElement(name = "TargetRoute", nillable = true)
    protected String targetRoute;
    
	// Kept as a plain string. The setter does no format check on the GUID.
	@XmlElement(name = "TargetVMGuid", nillable = true)
    protected String targetVMGuid;
	
	@XmlElement(name = "TargetVmCfgResourceName", nillable = true)
    protected String targetVmCfgResourceName;

	@XmlElement(name = "TargetVmResourceName", nillable = true)
    protected String targetVmResourceName;
	
    // Element names are case sensitive. VMConfigMonitorPersistedState and VhdMapping must stay
    // spelled exactly as written, or their values will not be matched when read.
    @XmlElement(name = "VMConfigMonitorPersistedState", nillable = true)
    protected CoreMonitorPersistedState vmConfigMonitorPersistedState;

	// The element name is mixed case and differs from the field name. Only the name attribute
	// decides what appears in the XML.
	@XmlElement(name="VhdMapping", nillable=true)
	protected ArrayOfVHDMapping vhdMapping;

    @XmlElement(name = "VirtualSwitchMonitorPersistedState", nillable = true)
    protected CoreMonitorPersistedState virtualSwitchMonitorPersistedState;

    /**
     * Gets the value of the deleteOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteOptions }
     *     
     */
    public DeleteOptions getDeleteOptions() {
        return deleteOptions;
    }

    /**
     * Sets the value of the deleteOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteOptions }
     *     
     */
    public void setDeleteOptions(DeleteOptions value) {
        this.deleteOptions = value;
    }

    /**
     * Gets the value of the failoverMonitorPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public CoreMonitorPersistedState getFailoverMonitorPersistedState() {
        return failoverMonitorPersistedState;
    }

    /**
     * Sets the value of the failoverMonitorPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public void setFailoverMonitorPersistedState(CoreMonitorPersistedState value) {
        this.failoverMonitorPersistedState = value;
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
     * Gets the value of the powerSourceVm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPowerSourceVm() {
        return powerSourceVm;
    }

    /**
     * Sets the value of the powerSourceVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPowerSourceVm(Boolean value) {
        this.powerSourceVm = value;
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
     * Gets the value of the revertConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getRevertConnectionPersistedState() {
        return revertConnectionPersistedState;
    }

    /**
     * Sets the value of the revertConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setRevertConnectionPersistedState(CoreConnectionPersistedState value) {
        this.revertConnectionPersistedState = value;
    }

    /**
     * Gets the value of the sourceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEndpoint() {
        return sourceEndpoint;
    }

    /**
     * Sets the value of the sourceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEndpoint(String value) {
        this.sourceEndpoint = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JobState }
     *     
     */
    public JobState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState }
     *     
     */
    public void setState(JobState value) {
        this.state = value;
    }

    /**
     * Gets the value of the targetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRoute() {
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
    }

    /**
     * Gets the value of the targetVMGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVMGuid() {
        return targetVMGuid;
    }

    /**
     * Sets the value of the targetVMGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVMGuid(String value) {
        this.targetVMGuid = value;
    }

    /**
     * Gets the value of the targetVmCfgResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVmCfgResourceName() {
        return targetVmCfgResourceName;
    }

    /**
     * Sets the value of the targetVmCfgResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVmCfgResourceName(String value) {
        this.targetVmCfgResourceName = value;
    }

    /**
     * Gets the value of the targetVmResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVmResourceName() {
        return targetVmResourceName;
    }

    /**
     * Sets the value of the targetVmResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVmResourceName(String value) {
        this.targetVmResourceName = value;
    }

    /**
     * Gets the value of the vmConfigMonitorPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public CoreMonitorPersistedState getVMConfigMonitorPersistedState() {
        return vmConfigMonitorPersistedState;
    }

    /**
     * Sets the value of the vmConfigMonitorPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public void setVMConfigMonitorPersistedState(CoreMonitorPersistedState value) {
        this.vmConfigMonitorPersistedState = value;
    }

	/**
	 * @return the vhdMapping
	 */
	public ArrayOfVHDMapping getVhdMapping() {
		return vhdMapping;
	}

	/**
	 * @param vhdMapping the vhdMapping to set
	 */
	public void setVhdMapping(ArrayOfVHDMapping vhdMapping) {
		this.vhdMapping = vhdMapping;
	}

    /**
     * @return the virtualSwitchMonitorPersistedState
     */
    public CoreMonitorPersistedState getVirtualSwitchMonitorPersistedState() {
        return virtualSwitchMonitorPersistedState;
    }

    /**
     * @param virtualSwitchMonitorPersistedState the virtualSwitchMonitorPersistedState to set
     */
    public void setVirtualSwitchMonitorPersistedState(CoreMonitorPersistedState virtualSwitchMonitorPersistedState) {
        this.virtualSwitchMonitorPersistedState = virtualSwitchMonitorPersistedState;
    }
}
