package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverDataAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FailoverDataAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Apply"/>
 *     &lt;enumeration value="Flush"/>
 *     &lt;enumeration value="Revert"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FailoverDataAction", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum FailoverDataAction {

    @XmlEnumValue("Apply")
    APPLY("Apply"),
    @XmlEnumValue("Flush")
    FLUSH("Flush"),
    @XmlEnumValue("Revert")
    REVERT("Revert"),
    /**
     * UNKNOWN is an ordinary constant. Only the exact text "Unknown" maps to it; it is not a
     * fallback for unrecognised input.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    FailoverDataAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match scan. Null or any unmatched text throws IllegalArgumentException rather
     * than returning UNKNOWN or null.
     */
    public static FailoverDataAction fromValue(String v) {
        for (FailoverDataAction c: FailoverDataAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
