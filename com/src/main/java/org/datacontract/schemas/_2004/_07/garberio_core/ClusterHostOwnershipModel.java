/*
 * Maps the three ClusterHostOwnershipModel XML strings to enum constants; JAXB reads the
 * XmlEnumValue annotations, and fromValue does the same lookup by hand.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterHostOwnershipModel")
@XmlEnum
public enum ClusterHostOwnershipModel {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Standalone")
    STANDALONE("Standalone"),
    @XmlEnumValue("Clustered")
    CLUSTERED("Clustered");
    private final String value;

    ClusterHostOwnershipModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "Clustered" gives CLUSTERED, while "clustered" or
     * null match nothing and raise IllegalArgumentException.
     */
    public static ClusterHostOwnershipModel fromValue(String v) {
        for (ClusterHostOwnershipModel c: ClusterHostOwnershipModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
