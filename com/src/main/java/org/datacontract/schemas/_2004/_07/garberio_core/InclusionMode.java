/*
 * Binds the two InclusionMode XML strings, Include and Exclude, to constants, with value() and
 * fromValue converting each way.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InclusionMode")
@XmlEnum
public enum InclusionMode {

    @XmlEnumValue("Include")
    INCLUDE("Include"),
    @XmlEnumValue("Exclude")
    EXCLUDE("Exclude");
    private final String value;

    InclusionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InclusionMode fromValue(String v) {
        for (InclusionMode c: InclusionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other string, including null or a differently cased "include"; the
        // exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
