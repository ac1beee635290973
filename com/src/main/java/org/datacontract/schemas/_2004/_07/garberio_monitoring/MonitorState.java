package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MonitorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Missed"/>
 *     &lt;enumeration value="Triggering"/>
 *     &lt;enumeration value="Triggered"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MonitorState")
@XmlEnum
public enum MonitorState {

    /**
     * Constant order here only affects values() and ordinal(). The XML uses the XmlEnumValue text,
     * so reordering leaves the wire form unchanged but shifts ordinals.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Missed")
    MISSED("Missed"),
    @XmlEnumValue("Triggering")
    TRIGGERING("Triggering"),
    @XmlEnumValue("Triggered")
    TRIGGERED("Triggered");
    private final String value;

    MonitorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup. "Running" gives RUNNING, while "running", an unknown
     * name, or null throws IllegalArgumentException carrying the input.
     */
    public static MonitorState fromValue(String v) {
        for (MonitorState c: MonitorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
