package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotAge.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SnapshotAge">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Old"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapshotAge")
@XmlEnum
public enum SnapshotAge {


    /**
     * 
     *                     Delete snapshots older than the provided age
     *                 
     * 
     */
    @XmlEnumValue("Old")
    OLD("Old"),

    /**
     * 
     *                     Delete all snapshots
     *                 
     * 
     */
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    SnapshotAge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. "old", null or any unknown text throws IllegalArgumentException with the
     * input as its message.
     */
    public static SnapshotAge fromValue(String v) {
        for (SnapshotAge c: SnapshotAge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
