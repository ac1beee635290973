package org.datacontract.schemas._2004._07.garberio_jobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RestoreStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotStarted"/>
 *     &lt;enumeration value="Restoring"/>
 *     &lt;enumeration value="Restored"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "RestoreStatus")
public enum RestoreStatus {

    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted"),
    @XmlEnumValue("Restoring")
    RESTORING("Restoring"),
    @XmlEnumValue("Restored")
    RESTORED("Restored");
    private final String value;

    RestoreStatus(String v) {
        value = v;
    }

    /**
     * Returns the schema string, which differs from name(). For example, NOT_STARTED gives
     * "NotStarted".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "Restored" maps to RESTORED but "restored" throws.
     * A null argument also throws IllegalArgumentException.
     */
    public static RestoreStatus fromValue(String v) {
        for (RestoreStatus c: RestoreStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
