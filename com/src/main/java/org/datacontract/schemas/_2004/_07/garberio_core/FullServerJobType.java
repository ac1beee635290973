/*
 * Maps the seven FullServerJobType XML enumeration strings to Java constants and back; value()
 * gives the wire string and fromValue parses it.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FullServerJobType")
@XmlEnum
public enum FullServerJobType {

    @XmlEnumValue("FullServerProtection")
    FULL_SERVER_PROTECTION("FullServerProtection"),
    @XmlEnumValue("BackupRecovery")
    BACKUP_RECOVERY("BackupRecovery"),
    @XmlEnumValue("FullServerFailback")
    FULL_SERVER_FAILBACK("FullServerFailback"),
    @XmlEnumValue("FullServerRestoreMirror")
    FULL_SERVER_RESTORE_MIRROR("FullServerRestoreMirror"),
    @XmlEnumValue("BackupProtection")
    BACKUP_PROTECTION("BackupProtection"),
    @XmlEnumValue("SnapshotMirror")
    SNAPSHOT_MIRROR("SnapshotMirror"),
    @XmlEnumValue("FullServerCutover")
    FULL_SERVER_CUTOVER("FullServerCutover");
    private final String value;

    FullServerJobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); matching is exact and case-sensitive, so "backupRecovery" fails.
     */
    public static FullServerJobType fromValue(String v) {
        for (FullServerJobType c: FullServerJobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings, and null (which matches no constant), end here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
