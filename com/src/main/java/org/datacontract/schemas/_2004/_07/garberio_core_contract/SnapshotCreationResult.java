package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCreationResult.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SnapshotCreationResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="BAD"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapshotCreationResult", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot")
@XmlEnum
public enum SnapshotCreationResult {


    /**
     * 
     *                     The snapshot is good for linked cloning
     *                 
     * 
     */
    GOOD,

    /**
     * 
     *                     The snapshot is not good for linked cloning
     *                 
     * 
     */
    BAD,

    /**
     * 
     *                     The snapshot has not been evaluated 
     *                 
     * 
     */
    UNKNOWN;

    /**
     * name() is the wire text, so UNKNOWN goes out in capitals, unlike ReplicationState's
     * "Unknown".
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is exact: "Unknown" throws IllegalArgumentException here, and null throws
     * NullPointerException.
     */
    public static SnapshotCreationResult fromValue(String v) {
        return valueOf(v);
    }

}
