package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlOperation.
 * 
 * <p>No constants are listed for this type, so fromValue rejects every string.
 */
@XmlType(name = "ControlOperation")
@XmlEnum
public enum ControlOperation {

    ;
    private final String value;

    ControlOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Null or any text that matches no constant
     * throws IllegalArgumentException carrying the input.
     */
    public static ControlOperation fromValue(String v) {
        for (ControlOperation c : ControlOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
