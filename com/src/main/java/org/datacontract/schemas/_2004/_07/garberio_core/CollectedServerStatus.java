/*
 * Names the seven status strings a collected server can carry in XML, each constant holding its
 * exact wire text; value() returns that text and fromValue turns it back into a constant.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollectedServerStatus")
@XmlEnum
public enum CollectedServerStatus {

    /**
     * OK has no XmlEnumValue, so JAXB maps it by its constant name, which already equals its
     * string.
     */
    OK("OK"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("UnknownHost")
    UNKNOWN_HOST("UnknownHost"),
    @XmlEnumValue("ServiceCommunicationError")
    SERVICE_COMMUNICATION_ERROR("ServiceCommunicationError"),
    @XmlEnumValue("WritingToDatabase")
    WRITING_TO_DATABASE("WritingToDatabase"),
    @XmlEnumValue("JobWriteFailed")
    JOB_WRITE_FAILED("JobWriteFailed"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    CollectedServerStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Text with no exact match, such as "ok", throws IllegalArgumentException.
     */
    public static CollectedServerStatus fromValue(String v) {
        for (CollectedServerStatus c: CollectedServerStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
