/*
 * Two-value enum for the DesktopInteractionMode XML type, "None" or "Interact"; value() gives the
 * wire text and fromValue parses it back.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DesktopInteractionMode")
@XmlEnum
public enum DesktopInteractionMode {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Interact")
    INTERACT("Interact");
    private final String value;

    DesktopInteractionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "interact" matches nothing and throws IllegalArgumentException carrying that
     * text, as null does.
     */
    public static DesktopInteractionMode fromValue(String v) {
        for (DesktopInteractionMode c: DesktopInteractionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
