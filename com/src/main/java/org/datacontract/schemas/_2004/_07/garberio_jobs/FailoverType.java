/*
 * Maps the two failover types, Manual and Automatic, to and from the exact strings used in the
 * XML.
 */
package org.datacontract.schemas._2004._07.garberio_jobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FailoverType")
@XmlEnum
public enum FailoverType {

    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic");
    private final String value;

    FailoverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "manual" or null finds no constant and throws
     * IllegalArgumentException with the input as its message.
     */
    public static FailoverType fromValue(String v) {
        for (FailoverType c : FailoverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
