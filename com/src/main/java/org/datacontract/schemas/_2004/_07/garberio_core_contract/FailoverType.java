package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Full Server Failover includes Virtual IP Address, Active Directory Information
 * and other advanced features to enable more complex failover.
 *     
 */
@XmlType(name = "FailoverType", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum FailoverType {

    @XmlEnumValue("FullServer")
    FULL_SERVER("FullServer"),
    @XmlEnumValue("Normal")
    NORMAL("Normal");
    private final String value;

    FailoverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "fullserver", null or any other text throws
     * IllegalArgumentException carrying that input.
     */
    public static FailoverType fromValue(String v) {
        for (FailoverType c: FailoverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
