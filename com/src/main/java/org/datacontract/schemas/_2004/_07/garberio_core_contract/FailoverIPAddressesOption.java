package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverIPAddressesOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FailoverIPAddressesOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Monitored"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FailoverIPAddressesOption", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum FailoverIPAddressesOption {

    /**
     * These strings are what appears in the XML. MONITORED, for example, is written and read as
     * "Monitored", so only the Java names are free to change.
     */
    @XmlEnumValue("Monitored")
    MONITORED("Monitored"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    FailoverIPAddressesOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "all", null or any other unlisted text throws
     * IllegalArgumentException with the input as its message.
     */
    public static FailoverIPAddressesOption fromValue(String v) {
        for (FailoverIPAddressesOption c: FailoverIPAddressesOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
