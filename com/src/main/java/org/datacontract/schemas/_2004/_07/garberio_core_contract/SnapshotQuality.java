package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotQuality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnapshotQuality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Good"/>
 *     &lt;enumeration value="Bad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapshotQuality")
@XmlEnum
public enum SnapshotQuality {

    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Bad")
    BAD("Bad");
    private final String value;

    SnapshotQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "good", an unknown string or null all throw
     * IllegalArgumentException with the input as its message.
     */
    public static SnapshotQuality fromValue(String v) {
        for (SnapshotQuality c: SnapshotQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
