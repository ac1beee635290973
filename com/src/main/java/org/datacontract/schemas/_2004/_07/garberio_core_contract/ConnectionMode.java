package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="ManualRestoreRequired"/>
 *     &lt;enumeration value="ScheduledRestoreRequired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectionMode")
@XmlEnum
public enum ConnectionMode {

    /**
     * The literal in each annotation is what JAXB reads and writes. It must stay identical to the
     * constructor argument, or value() and the XML form will disagree.
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("ManualRestoreRequired")
    MANUAL_RESTORE_REQUIRED("ManualRestoreRequired"),
    @XmlEnumValue("ScheduledRestoreRequired")
    SCHEDULED_RESTORE_REQUIRED("ScheduledRestoreRequired");
    /**
     * This holds the exact XML literal, such as "ManualRestoreRequired", which differs from name()
     * ("MANUAL_RESTORE_REQUIRED").
     */
    private final String value;

    ConnectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the four constants. An unknown string or a
     * different case throws IllegalArgumentException. Null also throws, because equals(null) is
     * false for every constant.
     */
    public static ConnectionMode fromValue(String v) {
        for (ConnectionMode c: ConnectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
