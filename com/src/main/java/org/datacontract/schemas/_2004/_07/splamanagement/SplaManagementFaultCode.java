package org.datacontract.schemas._2004._07.splamanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplaManagementFaultCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SplaManagementFaultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Exception"/>
 *     &lt;enumeration value="UserIdNotFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SplaManagementFaultCode")
@XmlEnum
public enum SplaManagementFaultCode {

    /**
     * These strings are the wire values. Constant names can be renamed, but the strings must stay
     * as they are.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Exception")
    EXCEPTION("Exception"),
    @XmlEnumValue("UserIdNotFound")
    USER_ID_NOT_FOUND("UserIdNotFound");
    private final String value;

    SplaManagementFaultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, for example "UserIdNotFound" gives USER_ID_NOT_FOUND.
     * Null or any other text throws IllegalArgumentException.
     */
    public static SplaManagementFaultCode fromValue(String v) {
        for (SplaManagementFaultCode c: SplaManagementFaultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
