package org.datacontract.schemas._2004._07.garberio_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AccessAllowed"/>
 *     &lt;enumeration value="AccessDenied"/>
 *     &lt;enumeration value="Audit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AceType", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.IO")
@XmlEnum
public enum AceType {

    /**
     * The constant name and the wire text differ, and JAXB reads and writes only the XmlEnumValue
     * text.
     */
    @XmlEnumValue("AccessAllowed")
    ACCESS_ALLOWED("AccessAllowed"),
    @XmlEnumValue("AccessDenied")
    ACCESS_DENIED("AccessDenied"),
    @XmlEnumValue("Audit")
    AUDIT("Audit");
    private final String value;

    AceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException,
     * whose message is the rejected value.
     */
    public static AceType fromValue(String v) {
        for (AceType c: AceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
