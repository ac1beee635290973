package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailbackOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FailbackOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FailbackOnly"/>
 *     &lt;enumeration value="RemoveMonitor"/>
 *     &lt;enumeration value="ResumeMonitoring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FailbackOption", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum FailbackOption {

    /**
     * The XmlEnumValue string is the wire form. Constants may be renamed, but these strings must
     * match the schema exactly; FAILBACK_ONLY, for example, is written as "FailbackOnly".
     */
    @XmlEnumValue("FailbackOnly")
    FAILBACK_ONLY("FailbackOnly"),
    @XmlEnumValue("RemoveMonitor")
    REMOVE_MONITOR("RemoveMonitor"),
    @XmlEnumValue("ResumeMonitoring")
    RESUME_MONITORING("ResumeMonitoring");
    private final String value;

    FailbackOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null, or a spelling such as "failbackonly", throws
     * IllegalArgumentException carrying the input.
     */
    public static FailbackOption fromValue(String v) {
        for (FailbackOption c: FailbackOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
