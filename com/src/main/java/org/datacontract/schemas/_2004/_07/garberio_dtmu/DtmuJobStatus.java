package org.datacontract.schemas._2004._07.garberio_dtmu;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtmuJobStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DtmuJobStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Ok"/>
 *     &lt;enumeration value="SourceConnectivityError"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DtmuJobStatus")
@XmlEnum
public enum DtmuJobStatus {

    /**
     * Each XmlEnumValue string must match the schema enumeration exactly, including case, for the
     * value to map to its constant.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("SourceConnectivityError")
    SOURCE_CONNECTIVITY_ERROR("SourceConnectivityError"),
    @XmlEnumValue("Error")
    ERROR("Error");
    /**
     * Keeps the wire string so value() and fromValue return exactly what JAXB uses.
     */
    private final String value;

    DtmuJobStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "ok" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static DtmuJobStatus fromValue(String v) {
        for (DtmuJobStatus c: DtmuJobStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
