/*
 * Binds the two specification types to XML, using each constant's name as its wire string.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BandwidthSpecificationType")
@XmlEnum
public enum BandwidthSpecificationType {

    LAN,
    WAN;

    public String value() {
        return name();
    }

    public static BandwidthSpecificationType fromValue(String v) {
        // Unmatched text throws IllegalArgumentException.
        return valueOf(v);
    }

}
