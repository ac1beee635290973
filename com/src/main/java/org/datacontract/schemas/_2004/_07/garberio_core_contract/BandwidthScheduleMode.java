/*
 * Converts a bandwidth schedule mode between its XML text and a Java constant; each constant
 * stores its exact wire string, which value() returns and fromValue() matches back.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BandwidthScheduleMode")
@XmlEnum
public enum BandwidthScheduleMode {

    @XmlEnumValue("NotLimited")
    NOT_LIMITED("NotLimited"),
    @XmlEnumValue("Fixed")
    FIXED("Fixed"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled");
    private final String value;

    BandwidthScheduleMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BandwidthScheduleMode fromValue(String v) {
        for (BandwidthScheduleMode c: BandwidthScheduleMode.values()) {
            // Matching is exact and case-sensitive, so "fixed" or null falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
