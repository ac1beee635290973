package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsType.
 * 
 * <p>No constants are listed for this type, so fromValue rejects every string.
 */
@XmlType(name = "CredentialsType")
@XmlEnum
public enum CredentialsType {

    ;
    private final String value;

    CredentialsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Null or any text that matches no constant
     * throws IllegalArgumentException carrying the input.
     */
    public static CredentialsType fromValue(String v) {
        for (CredentialsType c : CredentialsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
