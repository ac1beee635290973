package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathBlockingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PathBlockingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Blocked"/>
 *     &lt;enumeration value="Unblocked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PathBlockingMode")
@XmlEnum
public enum PathBlockingMode {

    @XmlEnumValue("Blocked")
    BLOCKED("Blocked"),
    @XmlEnumValue("Unblocked")
    UNBLOCKED("Unblocked");
    private final String value;

    PathBlockingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "blocked" or a null argument throws IllegalArgumentException.
     */
    public static PathBlockingMode fromValue(String v) {
        for (PathBlockingMode c: PathBlockingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
