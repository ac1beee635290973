package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents restore options for an archived folder
 *             
 * 
 * <p>
 * Java class for ArchiveRestoreOption.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ArchiveRestoreOption"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="ArchiveBeforeRestore"/&gt;
 *     &lt;enumeration value="RecallBeforeRestore"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ArchiveRestoreOption")
@XmlEnum
public enum ArchiveRestoreOption {


    /**
     * 
     *                         Use no special logic when restoring
     *                     
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * 
     *                         Archive the current directory before restore
     *                     
     * 
     */
    @XmlEnumValue("ArchiveBeforeRestore")
    ARCHIVE_BEFORE_RESTORE("ArchiveBeforeRestore"),

    /**
     * 
     *                         Recall and then restore the current directory
     *                     
     * 
     */
    @XmlEnumValue("RecallBeforeRestore")
    RECALL_BEFORE_RESTORE("RecallBeforeRestore");
    /**
     * This is the XML form of the constant, which differs from name(). For example,
     * ARCHIVE_BEFORE_RESTORE is written as "ArchiveBeforeRestore".
     */
    private final String value;

    ArchiveRestoreOption(String v) {
        value = v;
    }

    /**
     * Use this, not name() or toString(), when the text must match what the schema accepts.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string. Anything else, including null or "NONE",
     * throws IllegalArgumentException with the input as its message.
     */
    public static ArchiveRestoreOption fromValue(String v) {
        for (ArchiveRestoreOption c: ArchiveRestoreOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
