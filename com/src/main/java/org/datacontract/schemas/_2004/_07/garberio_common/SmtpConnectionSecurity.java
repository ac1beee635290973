package org.datacontract.schemas._2004._07.garberio_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmtpConnectionSecurity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmtpConnectionSecurity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Plain"/>
 *     &lt;enumeration value="SSL"/>
 *     &lt;enumeration value="TLS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmtpConnectionSecurity")
@XmlEnum
public enum SmtpConnectionSecurity {

    /**
     * Only PLAIN needs an explicit wire value, because its constant name differs from "Plain". SSL
     * and TLS already match their names.
     */
    @XmlEnumValue("Plain")
    PLAIN("Plain"),
    SSL("SSL"),
    TLS("TLS");
    private final String value;

    SmtpConnectionSecurity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "plain", any other string, or null throws
     * IllegalArgumentException.
     */
    public static SmtpConnectionSecurity fromValue(String v) {
        for (SmtpConnectionSecurity c: SmtpConnectionSecurity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
