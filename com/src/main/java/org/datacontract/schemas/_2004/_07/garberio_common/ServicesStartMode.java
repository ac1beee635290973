package org.datacontract.schemas._2004._07.garberio_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicesStartMode.
 * 
 * <p>No constants are listed for this type, so fromValue rejects every string.
 */
@XmlType(name = "ServicesStartMode")
@XmlEnum
public enum ServicesStartMode {

    ;
    private final String value;

    ServicesStartMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Null or any text that matches no constant
     * throws IllegalArgumentException carrying the input.
     */
    public static ServicesStartMode fromValue(String v) {
        for (ServicesStartMode c : ServicesStartMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
