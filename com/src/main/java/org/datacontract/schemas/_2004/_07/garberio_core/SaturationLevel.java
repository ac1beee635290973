package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaturationLevel.
 * 
 * <p>No constants are listed for this type, so fromValue rejects every string.
 */
@XmlType(name = "SaturationLevel")
@XmlEnum
public enum SaturationLevel {

    ;
    private final String value;

    SaturationLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Null or any text that matches no constant
     * throws IllegalArgumentException carrying the input.
     */
    public static SaturationLevel fromValue(String v) {
        for (SaturationLevel c : SaturationLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
