package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The State of the mirror operation, processing, complete or error.
 *        
 * 
 */
@XmlType(name = "MirrorState")
@XmlEnum
public enum MirrorState {


    /**
     * The mirror operation is busy calculating what needs to be mirrored.
     * 
     */
    @XmlEnumValue("Calculating")
    CALCULATING("Calculating"),

    /**
     * The mirror operation is idle.  This is the initial state.
     * 
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),

    @XmlEnumValue("Mirror")
    MIRROR("Mirror"),

    @XmlEnumValue("Pause")
    PAUSE("Pause"),

    /**
     * The mirror operation is busy removing orphaned data from the target server.
     * 
     */
    @XmlEnumValue("RemoveOrphans")
    REMOVE_ORPHANS("RemoveOrphans"),

    @XmlEnumValue("RepsetVerify")
    REPSET_VERIFY("RepsetVerify"),

    /**
     * The mirror operation is busy restoring data from the target to the source server.
     * 
     */
    @XmlEnumValue("Restore")
    RESTORE("Restore"),

    /**
     * The mirror operation was stopped. 
     * 
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    /**
     * The mirror operation is busy transmitting updated data to the target server.
     * 
     */
    @XmlEnumValue("Transmitting")
    TRANSMITTING("Transmitting"),

    /**
     * The state of the mirror operation is unknown.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Constants are declared alphabetically, so ordinal() does not follow the operation's
     * progress; IDLE, the initial state, is not first.
     */
    private final String value;

    MirrorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the ten names; any other text, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static MirrorState fromValue(String v) {
        for (MirrorState c: MirrorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
