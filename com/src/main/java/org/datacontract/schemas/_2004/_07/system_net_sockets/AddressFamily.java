/*
 * Maps the two address-family strings used on the wire to enum constants: JAXB reads the
 * XmlEnumValue names, while value and fromValue give Java code the same strings.
 */
package org.datacontract.schemas._2004._07.system_net_sockets;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressFamily.
 * 
 * <p>Only the families of an IPAddress are listed: InterNetwork (IPv4) and InterNetworkV6 (IPv6).
 */
@XmlType(name = "AddressFamily")
@XmlEnum
public enum AddressFamily {

    @XmlEnumValue("InterNetwork")
    INTER_NETWORK("InterNetwork"),
    @XmlEnumValue("InterNetworkV6")
    INTER_NETWORK_V_6("InterNetworkV6");

    private final String value;

    AddressFamily(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so interNetwork, null or any other text throws
     * IllegalArgumentException carrying the input.
     */
    public static AddressFamily fromValue(String v) {
        for (AddressFamily c : AddressFamily.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
