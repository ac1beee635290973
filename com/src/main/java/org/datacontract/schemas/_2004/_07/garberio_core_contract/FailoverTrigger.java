package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FailoverTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OneAddressFails"/>
 *     &lt;enumeration value="AllAddressesFail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FailoverTrigger", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum FailoverTrigger {

    /**
     * The XmlEnumValue string is the XML text. ALL_ADDRESSES_FAIL, for example, is written as
     * "AllAddressesFail", so only the Java names may change freely.
     */
    @XmlEnumValue("OneAddressFails")
    ONE_ADDRESS_FAILS("OneAddressFails"),
    @XmlEnumValue("AllAddressesFail")
    ALL_ADDRESSES_FAIL("AllAddressesFail");
    private final String value;

    FailoverTrigger(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any unlisted text throws IllegalArgumentException
     * instead of returning a default.
     */
    public static FailoverTrigger fromValue(String v) {
        for (FailoverTrigger c: FailoverTrigger.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
