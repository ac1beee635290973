package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationState.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ReplicationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotReplicating"/>
 *     &lt;enumeration value="OutOfMemory"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Replicating"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Watchdog"/>
 *     &lt;enumeration value="Ready"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReplicationState")
@XmlEnum
public enum ReplicationState {


    /**
     * 
     *                     The MM is not replicating, possibly because the user is viewing it, or the root directory fails validation.
     *                 
     * 
     */
    @XmlEnumValue("NotReplicating")
    NOT_REPLICATING("NotReplicating"),

    /**
     * 
     *                     The machine is running out of memory.
     *                 
     * 
     */
    @XmlEnumValue("OutOfMemory")
    OUT_OF_MEMORY("OutOfMemory"),

    /**
     * 
     *                     Waiting for a replication resource to service the connection.
     *                 
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     * 
     *                     The MM is compressing, encrypting, or transmitting data.
     *                 
     * 
     */
    @XmlEnumValue("Replicating")
    REPLICATING("Replicating"),

    /**
     * 
     *                     The MM is connecting or re-connecting.
     *                 
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * 
     *                     The MM watchdog has determined that the session has been stopped. All disposables should be cleaned up.
     *                 
     * 
     */
    @XmlEnumValue("Watchdog")
    WATCHDOG("Watchdog"),

    /**
     * 
     *                     MM is replicating.
     *                 
     * 
     */
    @XmlEnumValue("Ready")
    READY("Ready");
    private final String value;

    ReplicationState(String v) {
        value = v;
    }

    /**
     * Gives the XML text, for example "OutOfMemory" for OUT_OF_MEMORY.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the seven constants, so "ready" fails. Null or an unknown
     * state throws IllegalArgumentException rather than mapping to UNKNOWN.
     */
    public static ReplicationState fromValue(String v) {
        for (ReplicationState c: ReplicationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
