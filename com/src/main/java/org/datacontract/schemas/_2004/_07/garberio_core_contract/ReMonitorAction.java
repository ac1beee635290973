package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReMonitorAction.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ReMonitorAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Remove"/>
 *     &lt;enumeration value="Resume"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReMonitorAction", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum ReMonitorAction {


    /**
     * 
     *                     Remove the mirror pair
     *                 
     * 
     */
    @XmlEnumValue("Remove")
    REMOVE("Remove"),

    /**
     * 
     *                     Resume the mirror pair
     *                 
     * 
     */
    @XmlEnumValue("Resume")
    RESUME("Resume");
    private final String value;

    ReMonitorAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. "remove" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static ReMonitorAction fromValue(String v) {
        for (ReMonitorAction c: ReMonitorAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
