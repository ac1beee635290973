package org.datacontract.schemas._2004._07.garberio_jobs;

import com.garberio.jobs.contract.ArrayOfEngineControlStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty elements are written in propOrder, which is an ordinal sort by element name, so
 * "IsInError" follows "HighLevelState" and precedes "LowLevelState". Field access means JAXB
 * ignores the accessors. Nothing here relates the flags to each other or to the state strings; for
 * example, canStart and canStop may both be true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatus", propOrder = {
    "actions",
    "canCreateImageRecovery",
    "canDelete",
    "canEdit",
    "canFailback",
    "canFailover",
    "canPause",
    "canRestore",
    "canReverse",
    "canStart",
    "canStop",
    "canUndoFailover",
    "engineControlStatuses",
    "extendedLowLevelStates",
    "health",
    "highLevelState",
    "isInError",
    "lowLevelState",
    "permillageComplete",
    "targetState"
})
public class JobStatus
    implements Serializable
{

    // Keeping the version fixed lets added fields still read old Java-serialized streams; changing
    // it breaks them.
    private final static long serialVersionUID = 1L;
    // A null wrapper is written as nil. A wrapper with no entries is written as an empty element,
    // so the two stay different on the wire.
    @XmlElement(name = "Actions", nillable = true)
    protected ArrayOfJobAction actions;
    // The Can* flags are non-nillable Booleans: null omits the element rather than writing nil or
    // false.
    @XmlElement(name = "CanCreateImageRecovery")
    protected Boolean canCreateImageRecovery;
    @XmlElement(name = "CanDelete")
    protected Boolean canDelete;
    @XmlElement(name = "CanEdit")
    protected Boolean canEdit;
    @XmlElement(name = "CanFailback")
    protected Boolean canFailback;
    @XmlElement(name = "CanFailover")
    protected Boolean canFailover;
    @XmlElement(name = "CanPause")
    protected Boolean canPause;
    @XmlElement(name = "CanRestore")
    protected Boolean canRestore;
    @XmlElement(name = "CanReverse")
    protected Boolean canReverse;
    @XmlElement(name = "CanStart")
    protected Boolean canStart;
    @XmlElement(name = "CanStop")
    protected Boolean canStop;
    @XmlElement(name = "CanUndoFailover")
    protected Boolean canUndoFailover;
    @XmlElement(name = "EngineControlStatuses", nillable = true)
    protected ArrayOfEngineControlStatus engineControlStatuses;
    @XmlElement(name = "ExtendedLowLevelStates", nillable = true)
    protected ArrayOfExtendedLowLevelState extendedLowLevelStates;
    // Unlike the string states, Health is not nillable, so null leaves the element out instead of
    // writing nil.
    @XmlElement(name = "Health")
    protected Health health;
    // The state strings are not checked against any set of values here. Null marshals as nil,
    // while an empty string marshals as an empty element.
    @XmlElement(name = "HighLevelState", nillable = true)
    protected String highLevelState;
    // Because the field is named isInError, the getter becomes isIsInError, and JavaBeans tools
    // see a property named "isInError".
    @XmlElement(name = "IsInError")
    protected Boolean isInError;
    @XmlElement(name = "LowLevelState", nillable = true)
    protected String lowLevelState;
    // The name reads as parts per thousand, so 250 would be a quarter done and 1000 complete.
    // Nothing here bounds the value, and null means the element was not sent.
    @XmlElement(name = "PermillageComplete")
    protected Integer permillageComplete;
    @XmlElement(name = "TargetState", nillable = true)
    protected String targetState;

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobAction }
     *     
     */
    public ArrayOfJobAction getActions() {
        // This returns the stored wrapper itself, not a copy.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobAction }
     *     
     */
    public void setActions(ArrayOfJobAction value) {
        // The reference is stored as given; null marshals as nil.
        this.actions = value;
    }

    /**
     * Gets the value of the canCreateImageRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanCreateImageRecovery() {
        return canCreateImageRecovery;
    }

    /**
     * Sets the value of the canCreateImageRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanCreateImageRecovery(Boolean value) {
        this.canCreateImageRecovery = value;
    }

    /**
     * Gets the value of the canDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanDelete() {
        return canDelete;
    }

    /**
     * Sets the value of the canDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanDelete(Boolean value) {
        this.canDelete = value;
    }

    /**
     * Gets the value of the canEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanEdit() {
        return canEdit;
    }

    /**
     * Sets the value of the canEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanEdit(Boolean value) {
        this.canEdit = value;
    }

    /**
     * Gets the value of the canFailback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanFailback() {
        return canFailback;
    }

    /**
     * Sets the value of the canFailback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanFailback(Boolean value) {
        this.canFailback = value;
    }

    /**
     * Gets the value of the canFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanFailover() {
        return canFailover;
    }

    /**
     * Sets the value of the canFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanFailover(Boolean value) {
        this.canFailover = value;
    }

    /**
     * Gets the value of the canPause property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanPause() {
        return canPause;
    }

    /**
     * Sets the value of the canPause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanPause(Boolean value) {
        this.canPause = value;
    }

    /**
     * Gets the value of the canRestore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRestore() {
        return canRestore;
    }

    /**
     * Sets the value of the canRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRestore(Boolean value) {
        this.canRestore = value;
    }

    /**
     * Gets the value of the canReverse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanReverse() {
        return canReverse;
    }

    /**
     * Sets the value of the canReverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanReverse(Boolean value) {
        this.canReverse = value;
    }

    /**
     * Gets the value of the canStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanStart() {
        return canStart;
    }

    /**
     * Sets the value of the canStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanStart(Boolean value) {
        this.canStart = value;
    }

    /**
     * Gets the value of the canStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanStop() {
        return canStop;
    }

    /**
     * Sets the value of the canStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanStop(Boolean value) {
        this.canStop = value;
    }

    /**
     * Gets the value of the canUndoFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanUndoFailover() {
        return canUndoFailover;
    }

    /**
     * Sets the value of the canUndoFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUndoFailover(Boolean value) {
        this.canUndoFailover = value;
    }

    /**
     * Gets the value of the engineControlStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEngineControlStatus }
     *     
     */
    public ArrayOfEngineControlStatus getEngineControlStatuses() {
        return engineControlStatuses;
    }

    /**
     * Sets the value of the engineControlStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEngineControlStatus }
     *     
     */
    public void setEngineControlStatuses(ArrayOfEngineControlStatus value) {
        this.engineControlStatuses = value;
    }

    /**
     * Gets the value of the extendedLowLevelStates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExtendedLowLevelState }
     *     
     */
    public ArrayOfExtendedLowLevelState getExtendedLowLevelStates() {
        return extendedLowLevelStates;
    }

    /**
     * Sets the value of the extendedLowLevelStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtendedLowLevelState }
     *     
     */
    public void setExtendedLowLevelStates(ArrayOfExtendedLowLevelState value) {
        this.extendedLowLevelStates = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link Health }
     *     
     */
    public Health getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link Health }
     *     
     */
    public void setHealth(Health value) {
        this.health = value;
    }

    /**
     * Gets the value of the highLevelState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighLevelState() {
        return highLevelState;
    }

    /**
     * Sets the value of the highLevelState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighLevelState(String value) {
        this.highLevelState = value;
    }

    /**
     * Gets the value of the isInError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInError() {
        // The result may be null, and unboxing it directly throws NullPointerException; the same
        // applies to every Can* getter.
        return isInError;
    }

    /**
     * Sets the value of the isInError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInError(Boolean value) {
        this.isInError = value;
    }

    /**
     * Gets the value of the lowLevelState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowLevelState() {
        return lowLevelState;
    }

    /**
     * Sets the value of the lowLevelState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowLevelState(String value) {
        this.lowLevelState = value;
    }

    /**
     * Gets the value of the permillageComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPermillageComplete() {
        // The result may be null when the element was absent, so check before unboxing to int.
        return permillageComplete;
    }

    /**
     * Sets the value of the permillageComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPermillageComplete(Integer value) {
        // No range check happens here; any Integer, null included, is stored as given.
        this.permillageComplete = value;
    }

    /**
     * Gets the value of the targetState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetState(String value) {
        this.targetState = value;
    }

}
