package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The current state of High Availability (Failover).  Initial state is None.
 *         
 * 
 */
@XmlType(name = "HighAvailabilityState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum HighAvailabilityState {


    /**
     * Indicates that monitoring that started before failover is still in progress.
     * 
     */
    @XmlEnumValue("FailbackOccurring")
    FAILBACK_OCCURRING("FailbackOccurring"),

    /**
     * Indicates that failback completed successfully and that remonitoring can now begin.
     * 
     */
    @XmlEnumValue("FailbackRemonitor")
    FAILBACK_REMONITOR("FailbackRemonitor"),

    /**
     * Indicates that failback is required by the user.
     * 
     */
    @XmlEnumValue("FailbackRequired")
    FAILBACK_REQUIRED("FailbackRequired"),

    /**
     * Indicates source monitoring is in process.
     * 
     */
    @XmlEnumValue("FailoverMonitoring")
    FAILOVER_MONITORING("FailoverMonitoring"),

    /**
     * Indicates a failover operation is in progress.
     * 
     */
    @XmlEnumValue("FailoverOccurring")
    FAILOVER_OCCURRING("FailoverOccurring"),

    /**
     * Indicates monitoring detected an activation event and that failover is required.
     * 
     */
    @XmlEnumValue("FailoverRequired")
    FAILOVER_REQUIRED("FailoverRequired"),

    /**
     * Illegal.  Used to help verify file integrity during monitor loading.
     * 
     */
    @XmlEnumValue("Illegal")
    ILLEGAL("Illegal"),

    /**
     * Initial state.  Indicates that failover has not begun.
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Constants are declared alphabetically, not in lifecycle order, so ordinal() and compareTo()
     * say nothing about which state comes first; NONE, the initial state, is last.
     */
    private final String value;

    HighAvailabilityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Illegal" is a real constant and parses to ILLEGAL without throwing; only text matching none
     * of the eight names, including null, throws IllegalArgumentException.
     */
    public static HighAvailabilityState fromValue(String v) {
        for (HighAvailabilityState c: HighAvailabilityState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
