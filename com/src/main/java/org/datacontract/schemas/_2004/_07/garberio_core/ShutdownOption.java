/*
 * Binds the XML schema strings "ShutdownOnly" and "Restart" to Java constants for JAXB. value()
 * gives the schema string, and fromValue() looks up a constant from that string.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShutdownOption.
 * <p/>
 * <pre>
 * &lt;simpleType name="ShutdownOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShutdownOnly"/>
 *     &lt;enumeration value="Restart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShutdownOption")
@XmlEnum
public enum ShutdownOption {

    @XmlEnumValue("ShutdownOnly")
    SHUTDOWN_ONLY("ShutdownOnly"),
    @XmlEnumValue("Restart")
    RESTART("Restart");
    private final String value;

    ShutdownOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShutdownOption fromValue(String v) {
        for (ShutdownOption c : ShutdownOption.values()) {
            // An exact equals match is used, so "Restart" yields RESTART, while "restart" or null
            // reaches the throw with the input as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
