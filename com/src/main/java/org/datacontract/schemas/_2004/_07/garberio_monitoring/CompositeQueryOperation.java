package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeQueryOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompositeQueryOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="And"/>
 *     &lt;enumeration value="Or"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompositeQueryOperation")
@XmlEnum
public enum CompositeQueryOperation {

    /**
     * Each XmlEnumValue must equal its constructor string. JAXB reads the annotation, while
     * value() and fromValue() use the string.
     */
    @XmlEnumValue("And")
    AND("And"),
    @XmlEnumValue("Or")
    OR("Or");
    private final String value;

    CompositeQueryOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CompositeQueryOperation fromValue(String v) {
        for (CompositeQueryOperation c: CompositeQueryOperation.values()) {
            // Exact, case-sensitive match. "and", "AND" or null fall through to
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
