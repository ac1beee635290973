package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCreationReason.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SnapshotCreationReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="Deferred"/>
 *     &lt;enumeration value="DataTest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapshotCreationReason")
@XmlEnum
public enum SnapshotCreationReason {


    /**
     * 
     *                     A manual snapshot
     *                 
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    /**
     * 
     *                     Any automatic snapshot other than scheduled,
     *                     deferred, or data test generated.
     *                 
     * 
     */
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),

    /**
     * 
     *                     A scheduled snapshot
     *                 
     * 
     */
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),

    /**
     * 
     *                     A recovery test snapshot
     *                 
     * 
     */
    @XmlEnumValue("Deferred")
    DEFERRED("Deferred"),

    /**
     * 
     *                     A recovery and test snapshot
     *                 
     * 
     */
    @XmlEnumValue("DataTest")
    DATA_TEST("DataTest");
    private final String value;

    SnapshotCreationReason(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over the five constants. Null or unknown text throws
     * IllegalArgumentException carrying the input.
     */
    public static SnapshotCreationReason fromValue(String v) {
        for (SnapshotCreationReason c: SnapshotCreationReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
