package org.datacontract.schemas._2004._07.garberio_diagnostics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtInfoCollectionProgress.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DtInfoCollectionProgress">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Generating"/>
 *     &lt;enumeration value="Buffering"/>
 *     &lt;enumeration value="DataAvailable"/>
 *     &lt;enumeration value="Complete"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DtInfoCollectionProgress")
@XmlEnum
public enum DtInfoCollectionProgress {

    /**
     * The string in each XmlEnumValue is the exact text JAXB writes and reads for this schema
     * enumeration. It is case-sensitive, so "generating" would not map to GENERATING.
     */
    @XmlEnumValue("Generating")
    GENERATING("Generating"),
    @XmlEnumValue("Buffering")
    BUFFERING("Buffering"),
    @XmlEnumValue("DataAvailable")
    DATA_AVAILABLE("DataAvailable"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    /**
     * Holds the same wire string as the annotation above it, so value() and fromValue agree with
     * what JAXB produces.
     */
    private final String value;

    DtInfoCollectionProgress(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive match on the wire string. A null or unlisted
     * string matches nothing and throws IllegalArgumentException carrying that string.
     */
    public static DtInfoCollectionProgress fromValue(String v) {
        for (DtInfoCollectionProgress c: DtInfoCollectionProgress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
