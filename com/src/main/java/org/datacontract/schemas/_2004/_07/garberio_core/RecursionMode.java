/*
 * Binds the XML schema strings "Recursive" and "NonRecursive" to Java constants for JAXB. value()
 * gives back the schema string, and fromValue() turns a string into its constant.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecursionMode.
 * <p/>
 * <pre>
 * &lt;simpleType name="RecursionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Recursive"/>
 *     &lt;enumeration value="NonRecursive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RecursionMode")
@XmlEnum
public enum RecursionMode {

    @XmlEnumValue("Recursive")
    RECURSIVE("Recursive"),
    @XmlEnumValue("NonRecursive")
    NON_RECURSIVE("NonRecursive");
    private final String value;

    RecursionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecursionMode fromValue(String v) {
        for (RecursionMode c : RecursionMode.values()) {
            // The match is exact and case-sensitive, so "recursive" or a null argument matches
            // nothing and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
