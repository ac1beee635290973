/*
 * Binds the three XML schema strings "Normal", "SystemState" and "GeoCluster" to Java constants
 * for JAXB. value() and fromValue() convert between a constant and its schema string.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationSetUsageType.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReplicationSetUsageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="SystemState"/>
 *     &lt;enumeration value="GeoCluster"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReplicationSetUsageType")
@XmlEnum
public enum ReplicationSetUsageType {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("SystemState")
    SYSTEM_STATE("SystemState"),
    @XmlEnumValue("GeoCluster")
    GEO_CLUSTER("GeoCluster");
    private final String value;

    ReplicationSetUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReplicationSetUsageType fromValue(String v) {
        for (ReplicationSetUsageType c : ReplicationSetUsageType.values()) {
            // For example, "GeoCluster" returns GEO_CLUSTER, but "geocluster" or null matches
            // nothing and throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
