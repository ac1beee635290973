/*
 * Holds fourteen Boolean flags plus a connection Guid and a role string for an engine connection,
 * bound to XML by JAXB. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers and do not shape the XML. Each flag is a Boolean wrapper, which lets it stay unset.
 * The propOrder list fixes the element sequence on the wire. A field added to the class must also
 * be added to that list, or JAXB reports an error when the context is built.
 */
package com.garberio.jobs.contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class containing the Engine Control Status
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineControlStatus", propOrder = {
    "canPauseMirror",
    "canPauseTarget",
    "canPauseTransmission",
    "canProcessOrphans",
    "canResumeMirror",
    "canResumeTarget",
    "canResumeTransmission",
    "canSetBandwidth",
    "canStartMirror",
    "canStartTransmission",
    "canStopMirror",
    "canTakeSnapshot",
    "canUpdateShares",
    "canVerify",
    "connectionId",
    "role"
})
public class EngineControlStatus
        implements Serializable {

    // Kept at 1 so that instances written with Java serialization stay readable across builds;
    // changing it makes older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This element is not nillable, so a null flag is left out of the XML entirely. On reading, an
    // absent element leaves the field null, so callers must treat null as distinct from false.
    @XmlElement(name = "CanPauseMirror")
    protected Boolean canPauseMirror;
    @XmlElement(name = "CanPauseTarget")
    protected Boolean canPauseTarget;
    @XmlElement(name = "CanPauseTransmission")
    protected Boolean canPauseTransmission;
    @XmlElement(name = "CanProcessOrphans")
    protected Boolean canProcessOrphans;
    @XmlElement(name = "CanResumeMirror")
    protected Boolean canResumeMirror;
    @XmlElement(name = "CanResumeTarget")
    protected Boolean canResumeTarget;
    @XmlElement(name = "CanResumeTransmission")
    protected Boolean canResumeTransmission;
    @XmlElement(name = "CanSetBandwidth")
    protected Boolean canSetBandwidth;
    @XmlElement(name = "CanStartMirror")
    protected Boolean canStartMirror;
    @XmlElement(name = "CanStartTransmission")
    protected Boolean canStartTransmission;
    @XmlElement(name = "CanStopMirror")
    protected Boolean canStopMirror;
    @XmlElement(name = "CanTakeSnapshot")
    protected Boolean canTakeSnapshot;
    @XmlElement(name = "CanUpdateShares")
    protected Boolean canUpdateShares;
    @XmlElement(name = "CanVerify")
    protected Boolean canVerify;
    // Guid comes from the serialization schema package registered in EngineDiscovery; a null value
    // omits the element.
    @XmlElement(name = "ConnectionId")
    protected Guid connectionId;
    // Unlike every other field here, a null Role is written as an element carrying xsi:nil, so the
    // receiver sees the element present but without a value.
    @XmlElement(name = "Role", nillable = true)
    protected String role;

    // Uses the is prefix while returning a Boolean wrapper, so JavaBeans-style tools may not treat
    // it as a property; JAXB is unaffected because it binds the field. The result may be null.
    public Boolean isCanPauseMirror() {
        return canPauseMirror;
    }

    public void setCanPauseMirror(Boolean value) {
        this.canPauseMirror = value;
    }

    public Boolean isCanPauseTarget() {
        return canPauseTarget;
    }

    public void setCanPauseTarget(Boolean value) {
        this.canPauseTarget = value;
    }

    public Boolean isCanPauseTransmission() {
        return canPauseTransmission;
    }

    public void setCanPauseTransmission(Boolean value) {
        this.canPauseTransmission = value;
    }

    public Boolean isCanProcessOrphans() {
        return canProcessOrphans;
    }

    public void setCanProcessOrphans(Boolean value) {
        this.canProcessOrphans = value;
    }

    public Boolean isCanResumeMirror() {
        return canResumeMirror;
    }

    public void setCanResumeMirror(Boolean value) {
        this.canResumeMirror = value;
    }

    public Boolean isCanResumeTarget() {
        return canResumeTarget;
    }

    public void setCanResumeTarget(Boolean value) {
        this.canResumeTarget = value;
    }

    public Boolean isCanResumeTransmission() {
        return canResumeTransmission;
    }

    public void setCanResumeTransmission(Boolean value) {
        this.canResumeTransmission = value;
    }

    public Boolean isCanSetBandwidth() {
        return canSetBandwidth;
    }

    public void setCanSetBandwidth(Boolean value) {
        this.canSetBandwidth = value;
    }

    public Boolean isCanStartMirror() {
        return canStartMirror;
    }

    public void setCanStartMirror(Boolean value) {
        this.canStartMirror = value;
    }

    public Boolean isCanStartTransmission() {
        return canStartTransmission;
    }

    public void setCanStartTransmission(Boolean value) {
        this.canStartTransmission = value;
    }

    public Boolean isCanStopMirror() {
        return canStopMirror;
    }

    public void setCanStopMirror(Boolean value) {
        this.canStopMirror = value;
    }

    public Boolean isCanTakeSnapshot() {
        return canTakeSnapshot;
    }

    public void setCanTakeSnapshot(Boolean value) {
        this.canTakeSnapshot = value;
    }

    public Boolean isCanUpdateShares() {
        return canUpdateShares;
    }

    public void setCanUpdateShares(Boolean value) {
        this.canUpdateShares = value;
    }

    public Boolean isCanVerify() {
        return canVerify;
    }

    public void setCanVerify(Boolean value) {
        this.canVerify = value;
    }

    public Guid getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
