/*
 * Maps the drive-kind strings of an XML enumeration to Java constants. Each constant stores its
 * exact XML text, value() returns that text, and fromValue() turns text back into a constant.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriveType.
 * 
 */
@XmlType(name = "DriveType", namespace = "http://schemas.datacontract.org/2004/07/System.IO")
@XmlEnum
public enum DriveType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoRootDirectory")
    NO_ROOT_DIRECTORY("NoRootDirectory"),
    @XmlEnumValue("Removable")
    REMOVABLE("Removable"),
    @XmlEnumValue("Fixed")
    FIXED("Fixed"),
    @XmlEnumValue("Network")
    NETWORK("Network"),
    @XmlEnumValue("CDRom")
    CD_ROM("CDRom"),
    @XmlEnumValue("Ram")
    RAM("Ram");
    private final String value;

    DriveType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive exact match over all constants. For example, "Fixed" gives
     * FIXED, but "fixed" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static DriveType fromValue(String v) {
        for (DriveType c: DriveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
