/*
 * Binds the two schema strings MissesAllowed and TimeAllowed to enum constants for JAXB, and
 * converts between them with value() and fromValue().
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TriggerMode")
@XmlEnum
public enum TriggerMode {

    @XmlEnumValue("MissesAllowed")
    MISSES_ALLOWED("MissesAllowed"),
    @XmlEnumValue("TimeAllowed")
    TIME_ALLOWED("TimeAllowed");
    private final String value;

    TriggerMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "missesallowed" fails; a null or unknown string throws
     * IllegalArgumentException.
     */
    public static TriggerMode fromValue(String v) {
        for (TriggerMode c: TriggerMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
