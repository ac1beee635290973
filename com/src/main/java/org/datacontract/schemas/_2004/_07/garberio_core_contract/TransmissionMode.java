package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransmissionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransmissionMode")
@XmlEnum
public enum TransmissionMode {

    /**
     * The XmlEnumValue strings appear in XML, not the constant names. Each must stay equal to the
     * string passed to the constructor, which fromValue compares against.
     */
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    TransmissionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "started" fails. Unmatched text or null throws
     * IllegalArgumentException rather than returning UNKNOWN.
     */
    public static TransmissionMode fromValue(String v) {
        for (TransmissionMode c: TransmissionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
