package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemProductType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperatingSystemProductType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Workstation"/>
 *     &lt;enumeration value="DomainController"/>
 *     &lt;enumeration value="Server"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperatingSystemProductType")
@XmlEnum
public enum OperatingSystemProductType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Workstation")
    WORKSTATION("Workstation"),
    @XmlEnumValue("DomainController")
    DOMAIN_CONTROLLER("DomainController"),
    @XmlEnumValue("Server")
    SERVER("Server");
    private final String value;

    OperatingSystemProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling only, so "DomainController" gives DOMAIN_CONTROLLER, but
     * "DOMAIN_CONTROLLER" or null throws IllegalArgumentException.
     */
    public static OperatingSystemProductType fromValue(String v) {
        for (OperatingSystemProductType c: OperatingSystemProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
