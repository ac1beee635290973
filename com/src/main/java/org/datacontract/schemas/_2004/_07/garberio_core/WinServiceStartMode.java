package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WinServiceStartMode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="WinServiceStartMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Auto"/&gt;
 *     &lt;enumeration value="Manual"/&gt;
 *     &lt;enumeration value="Disabled"/&gt;
 *     &lt;enumeration value="DelayedAuto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WinServiceStartMode")
@XmlEnum
public enum WinServiceStartMode {

    /**
     * Each annotation string is the text on the wire. It must stay equal to the constructor
     * argument, because fromValue matches on the field, not on the annotation.
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("DelayedAuto")
    DELAYED_AUTO("DelayedAuto");
    private final String value;

    WinServiceStartMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "auto", an unknown name or null matches no constant
     * and throws IllegalArgumentException carrying the input.
     */
    public static WinServiceStartMode fromValue(String v) {
        for (WinServiceStartMode c: WinServiceStartMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
