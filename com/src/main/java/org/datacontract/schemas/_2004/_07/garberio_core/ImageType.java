/*
 * Binds the three ImageType XML enumeration strings to constants; fromValue is the reverse of
 * value().
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageType")
@XmlEnum
public enum ImageType {

    @XmlEnumValue("DataOnly")
    DATA_ONLY("DataOnly"),
    @XmlEnumValue("FullServer")
    FULL_SERVER("FullServer"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    ImageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string comparison: "FullServer" gives FULL_SERVER, but an unmatched string throws
     * instead of falling back to UNKNOWN.
     */
    public static ImageType fromValue(String v) {
        for (ImageType c: ImageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
