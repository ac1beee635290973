package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NoAccess"/>
 *     &lt;enumeration value="MonitorOnlyAccess"/>
 *     &lt;enumeration value="FullAccess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessLevel")
@XmlEnum
public enum AccessLevel {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoAccess")
    NO_ACCESS("NoAccess"),
    @XmlEnumValue("MonitorOnlyAccess")
    MONITOR_ONLY_ACCESS("MonitorOnlyAccess"),
    @XmlEnumValue("FullAccess")
    FULL_ACCESS("FullAccess");
    private final String value;

    AccessLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; "fullaccess" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static AccessLevel fromValue(String v) {
        for (AccessLevel c: AccessLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
