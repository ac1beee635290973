package vra.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.garberio_core.MachineInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.JobState;
import org.datacontract.schemas._2004._07.garberio_virtualization.VirtualizationConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVRAInternalVirtualNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVRAVolumePersistedState;

/**
 * <p>
 * Java class for VRAPersistedState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRAPersistedState", propOrder = { "failoverTime", "mirrorStartTime", "replicaNics", "replicaVmVersion", "sourceMachineInfo", "startTime",
        "state", "stopTime", "upgradeProcessingRequired", "vraVirtualizationConnectionInfo", "volumePersistedState" })
public class VRAPersistedState implements Serializable {

    // JAXB binds these fields, not the accessors. Each must appear exactly once in propOrder or
    // JAXBContext creation fails, and propOrder fixes the output order. Changing serialVersionUID
    // stops older Java-serialized copies from being read.
    private static final long serialVersionUID = 1L;
    // This element is not nillable, so a null failoverTime is omitted from the output rather than
    // written as nil.
    @XmlElement(name = "FailoverTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar failoverTime;
    // Unlike the other times, this one is nillable. Null is written as an element with
    // xsi:nil="true" instead of being left out.
    @XmlElement(name = "MirrorStartTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mirrorStartTime;
    @XmlElement(name = "ReplicaNics", nillable = true)
    protected ArrayOfVRAInternalVirtualNetworkInterfaceInfo replicaNics;
    // A version string is stored as given. The code here does no parsing or checking of it.
    @XmlElement(name = "ReplicaVmVersion", nillable = true)
    protected String replicaVmVersion;
    @XmlElement(name = "SourceMachineInfo", nillable = true)
    protected MachineInfo sourceMachineInfo;
    // StartTime and StopTime are not nillable. They are omitted when null and otherwise written in
    // xs:dateTime lexical form.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "State", nillable = true)
    protected JobState state;
    @XmlElement(name = "StopTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    // The Boolean wrapper allows null for an absent element. It is not nillable, so null is left
    // out on output.
    @XmlElement(name = "UpgradeProcessingRequired")
    protected Boolean upgradeProcessingRequired;
    // The field begins with lower-case vra while the accessors use VRA. JAXB goes by the field, so
    // accessor names never affect the XML.
    @XmlElement(name = "VRAVirtualizationConnectionInfo", nillable = true)
    protected VirtualizationConnectionInfo vraVirtualizationConnectionInfo;
    // The element type here is the VRA volume array, not the UVRA one, so this element is not
    // interchangeable between the two job kinds.
    @XmlElement(name = "VolumePersistedState", nillable = true)
    protected ArrayOfVRAVolumePersistedState volumePersistedState;

    /**
     * Gets the value of the failoverTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFailoverTime() {
        // This is null when the element was absent from the XML read or was never set.
        return this.failoverTime;
    }

    /**
     * Sets the value of the failoverTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFailoverTime(final XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, not copied, so later changes to it show up
        // in this state.
        this.failoverTime = value;
    }

    /**
     * Gets the value of the mirrorStartTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMirrorStartTime() {
        return this.mirrorStartTime;
    }

    /**
     * Sets the value of the mirrorStartTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMirrorStartTime(final XMLGregorianCalendar value) {
        this.mirrorStartTime = value;
    }

    /**
     * Gets the value of the replicaNics property.
     * 
     * @return possible object is {@link ArrayOfVRAInternalVirtualNetworkInterfaceInfo }
     * 
     */
    public ArrayOfVRAInternalVirtualNetworkInterfaceInfo getReplicaNics() {
        return this.replicaNics;
    }

    /**
     * Sets the value of the replicaNics property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfVRAInternalVirtualNetworkInterfaceInfo }
     * 
     */
    public void setReplicaNics(final ArrayOfVRAInternalVirtualNetworkInterfaceInfo value) {
        this.replicaNics = value;
    }

    /**
     * Gets the value of the replicaVmVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplicaVmVersion() {
        return this.replicaVmVersion;
    }

    /**
     * Sets the value of the replicaVmVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplicaVmVersion(final String value) {
        this.replicaVmVersion = value;
    }

    /**
     * Gets the value of the sourceMachineInfo property.
     * 
     * @return possible object is {@link MachineInfo }
     * 
     */
    public MachineInfo getSourceMachineInfo() {
        return this.sourceMachineInfo;
    }

    /**
     * Sets the value of the sourceMachineInfo property.
     * 
     * @param value
     *            allowed object is {@link MachineInfo }
     * 
     */
    public void setSourceMachineInfo(final MachineInfo value) {
        this.sourceMachineInfo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return this.startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(final XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link JobState }
     * 
     */
    public JobState getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link JobState }
     * 
     */
    public void setState(final JobState value) {
        this.state = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStopTime() {
        return this.stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStopTime(final XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the upgradeProcessingRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUpgradeProcessingRequired() {
        // This returns Boolean, which may be null. Unboxing null into a boolean throws
        // NullPointerException.
        return this.upgradeProcessingRequired;
    }

    /**
     * Sets the value of the upgradeProcessingRequired property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUpgradeProcessingRequired(final Boolean value) {
        this.upgradeProcessingRequired = value;
    }

    /**
     * Gets the value of the vraVirtualizationConnectionInfo property.
     * 
     * @return possible object is {@link VirtualizationConnectionInfo }
     * 
     */
    public VirtualizationConnectionInfo getVRAVirtualizationConnectionInfo() {
        return this.vraVirtualizationConnectionInfo;
    }

    /**
     * Sets the value of the vraVirtualizationConnectionInfo property.
     * 
     * @param value
     *            allowed object is {@link VirtualizationConnectionInfo }
     * 
     */
    public void setVRAVirtualizationConnectionInfo(final VirtualizationConnectionInfo value) {
        this.vraVirtualizationConnectionInfo = value;
    }

    /**
     * Gets the value of the volumePersistedState property.
     * 
     * @return possible object is {@link ArrayOfVRAVolumePersistedState }
     * 
     */
    public ArrayOfVRAVolumePersistedState getVolumePersistedState() {
        return this.volumePersistedState;
    }

    /**
     * Sets the value of the volumePersistedState property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfVRAVolumePersistedState }
     * 
     */
    public void setVolumePersistedState(final ArrayOfVRAVolumePersistedState value) {
        this.volumePersistedState = value;
    }

}
