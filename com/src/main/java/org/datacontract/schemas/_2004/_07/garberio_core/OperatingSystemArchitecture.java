package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemArchitecture.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperatingSystemArchitecture">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="x86"/>
 *     &lt;enumeration value="x64"/>
 *     &lt;enumeration value="ia64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperatingSystemArchitecture")
@XmlEnum
public enum OperatingSystemArchitecture {

    @XmlEnumValue("x86")
    X_86("x86"),
    @XmlEnumValue("x64")
    X_64("x64"),
    @XmlEnumValue("ia64")
    IA_64("ia64");
    private final String value;

    OperatingSystemArchitecture(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "X64" or a null argument finds nothing and throws
     * IllegalArgumentException.
     */
    public static OperatingSystemArchitecture fromValue(String v) {
        for (OperatingSystemArchitecture c: OperatingSystemArchitecture.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
