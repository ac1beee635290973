/*
 * Maps the three failover modes to and from the exact strings written in the XML; value() gives
 * the string for writing, and fromValue turns a string back into a constant.
 */
package org.datacontract.schemas._2004._07.garberio_jobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FailoverMode")
@XmlEnum
public enum FailoverMode {

    @XmlEnumValue("Live")
    LIVE("Live"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot");

    private final String value;

    FailoverMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string, so "live" or null matches nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static FailoverMode fromValue(String v) {
        for (FailoverMode c : FailoverMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
