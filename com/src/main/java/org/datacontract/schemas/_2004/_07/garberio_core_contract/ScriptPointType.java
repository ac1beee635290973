package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptPointType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ScriptPointType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MirrorStart"/>
 *     &lt;enumeration value="MirrorComplete"/>
 *     &lt;enumeration value="MirrorStop"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScriptPointType")
@XmlEnum
public enum ScriptPointType {


    /**
     * 
     *                     Execute when mirror enters the Mirror state by all transitions (Full, incremental, validation, and resume are all acceptable)
     *                 
     * 
     */
    @XmlEnumValue("MirrorStart")
    MIRROR_START("MirrorStart"),

    /**
     * 
     *                     Execute when mirror completes a move through the full volume state cycle (Full, Validation, Resume, and then Mirror)
     *                 
     * 
     */
    @XmlEnumValue("MirrorComplete")
    MIRROR_COMPLETE("MirrorComplete"),

    /**
     * 
     *                     Execute when if the mirror leaves the mirror state (during incremental, during validation, when stopped, etc.)
     *                 
     * 
     */
    @XmlEnumValue("MirrorStop")
    MIRROR_STOP("MirrorStop");
    private final String value;

    ScriptPointType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over the three constants. Null or unknown text throws
     * IllegalArgumentException carrying the input.
     */
    public static ScriptPointType fromValue(String v) {
        for (ScriptPointType c: ScriptPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
