package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetServiceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TargetServiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="StopPending"/>
 *     &lt;enumeration value="StartPending"/>
 *     &lt;enumeration value="ResumePending"/>
 *     &lt;enumeration value="PausePending"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TargetServiceStatus", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options")
@XmlEnum
public enum TargetServiceStatus {

    /**
     * Declaration order is the order values() yields and fromValue scans. Since all strings are
     * distinct, reordering does not change which constant matches.
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("StopPending")
    STOP_PENDING("StopPending"),
    @XmlEnumValue("StartPending")
    START_PENDING("StartPending"),
    @XmlEnumValue("ResumePending")
    RESUME_PENDING("ResumePending"),
    @XmlEnumValue("PausePending")
    PAUSE_PENDING("PausePending"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    /**
     * UNKNOWN is an ordinary constant. fromValue never falls back to it, and unrecognised strings
     * throw instead.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    TargetServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "stopped" or null throws IllegalArgumentException.
     */
    public static TargetServiceStatus fromValue(String v) {
        for (TargetServiceStatus c: TargetServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
