/*
 * Maps the three XML strings Pause, Active and Scheduled to enum constants, converting in either
 * direction through value() and fromValue().
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueueState")
@XmlEnum
public enum QueueState {

    @XmlEnumValue("Pause")
    PAUSE("Pause"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled");
    private final String value;

    QueueState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants linearly with exact, case-sensitive matching, so "pause" or null throws
     * an IllegalArgumentException.
     */
    public static QueueState fromValue(String v) {
        for (QueueState c: QueueState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
