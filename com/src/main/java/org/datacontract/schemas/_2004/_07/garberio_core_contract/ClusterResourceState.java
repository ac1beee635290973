/*
 * Converts a cluster resource state between its XML text and a Java constant; value() gives the
 * wire string stored with each constant and fromValue() reverses it.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterResourceState")
@XmlEnum
public enum ClusterResourceState {

    @XmlEnumValue("Uninitialized")
    UNINITIALIZED("Uninitialized"),
    @XmlEnumValue("OfflinePending")
    OFFLINE_PENDING("OfflinePending"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("OnlinePending")
    ONLINE_PENDING("OnlinePending"),
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("ResourceNotFound")
    RESOURCE_NOT_FOUND("ResourceNotFound"),
    @XmlEnumValue("Reconnected")
    RECONNECTED("Reconnected"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected");
    /**
     * The wire string is kept apart from the constant name because names such as OFFLINE_PENDING
     * differ from the text "OfflinePending".
     */
    private final String value;

    ClusterResourceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ClusterResourceState fromValue(String v) {
        for (ClusterResourceState c: ClusterResourceState.values()) {
            // Scans all eight constants in order; an exact, case-sensitive miss ends in an
            // IllegalArgumentException carrying the rejected text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
