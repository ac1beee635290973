package uvra.contract.jobs.garberio;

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
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfUVRAVolumePersistedState;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVRAInternalVirtualNetworkInterfaceInfo;

/**
 * <p>
 * Java class for UVRAPersistedState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVRAPersistedState", propOrder = { "failoverTime", "replicaNics", "sourceISCSIChapPassword", "sourceISCSIChapUsername",
        "sourceISCSITargetName", "sourceMachineInfo", "startTime", "state", "stopTime", "vraVirtualizationConnectionInfo", "volumePersistedState" })
public class UVRAPersistedState implements Serializable {

    // JAXB binds the fields below directly, not the accessors, so a renamed field must also be
    // renamed in propOrder. propOrder must name every bound field exactly once or JAXBContext
    // creation fails, and it fixes the output order, here alphabetical by XML name. Changing
    // serialVersionUID stops Java-serialized copies written under the old value from being read
    // back.
    private static final long serialVersionUID = 1L;
    // This element is not nillable, so a null failoverTime is left out of the output rather than
    // written with xsi:nil="true".
    @XmlElement(name = "FailoverTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar failoverTime;
    // Null is written as an empty element carrying xsi:nil="true". Reading that element back
    // leaves the field null.
    @XmlElement(name = "ReplicaNics", nillable = true)
    protected ArrayOfVRAInternalVirtualNetworkInterfaceInfo replicaNics;
    // XML names must keep their exact spelling and casing, ISCSI included, or existing documents
    // will no longer fill these fields.
    @XmlElement(name = "SourceISCSIChapPassword", nillable = true)
    protected String sourceISCSIChapPassword;
    @XmlElement(name = "SourceISCSIChapUsername", nillable = true)
    protected String sourceISCSIChapUsername;
    @XmlElement(name = "SourceISCSITargetName", nillable = true)
    protected String sourceISCSITargetName;
    @XmlElement(name = "SourceMachineInfo", nillable = true)
    protected MachineInfo sourceMachineInfo;
    // StartTime and StopTime follow the FailoverTime rule: they are omitted when null and
    // otherwise written in xs:dateTime lexical form.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "State", nillable = true)
    protected JobState state;
    @XmlElement(name = "StopTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    // The field begins with lower-case vra while the accessors use VRA. JAXB goes by the field, so
    // accessor names never affect the XML.
    @XmlElement(name = "VRAVirtualizationConnectionInfo", nillable = true)
    protected VirtualizationConnectionInfo vraVirtualizationConnectionInfo;
    // The element type here is the UVRA volume array, not the VRA one, so this element is not
    // interchangeable between the two job kinds.
    @XmlElement(name = "VolumePersistedState", nillable = true)
    protected ArrayOfUVRAVolumePersistedState volumePersistedState;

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
     * Gets the value of the sourceISCSIChapPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceISCSIChapPassword() {
        return this.sourceISCSIChapPassword;
    }

    /**
     * Sets the value of the sourceISCSIChapPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceISCSIChapPassword(final String value) {
        this.sourceISCSIChapPassword = value;
    }

    /**
     * Gets the value of the sourceISCSIChapUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceISCSIChapUsername() {
        return this.sourceISCSIChapUsername;
    }

    /**
     * Sets the value of the sourceISCSIChapUsername property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceISCSIChapUsername(final String value) {
        this.sourceISCSIChapUsername = value;
    }

    /**
     * Gets the value of the sourceISCSITargetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceISCSITargetName() {
        return this.sourceISCSITargetName;
    }

    /**
     * Sets the value of the sourceISCSITargetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceISCSITargetName(final String value) {
        this.sourceISCSITargetName = value;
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
     * @return possible object is {@link ArrayOfUVRAVolumePersistedState }
     * 
     */
    public ArrayOfUVRAVolumePersistedState getVolumePersistedState() {
        return this.volumePersistedState;
    }

    /**
     * Sets the value of the volumePersistedState property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfUVRAVolumePersistedState }
     * 
     */
    public void setVolumePersistedState(final ArrayOfUVRAVolumePersistedState value) {
        // This replaces the whole array wrapper. Null clears it, and the element is then
        // marshalled as nil.
        this.volumePersistedState = value;
    }

}
