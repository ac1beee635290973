package org.datacontract.schemas._2004._07.garberio_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstallStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InstallStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotStarted"/>
 *     &lt;enumeration value="InProgress"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InstallStatus")
@XmlEnum
public enum InstallStatus {

    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted"),
    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Error")
    ERROR("Error");
    /**
     * This is the XML text for the constant, and it differs from name(). Use value() and
     * fromValue(), not name() and valueOf(), for wire strings.
     */
    private final String value;

    InstallStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InstallStatus fromValue(String v) {
        for (InstallStatus c: InstallStatus.values()) {
            // Exact, case-sensitive match. A null or unknown string matches nothing and throws
            // IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
