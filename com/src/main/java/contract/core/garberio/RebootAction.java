package contract.core.garberio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebootAction.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RebootAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RebootAfterCutover"/>
 *     &lt;enumeration value="DoNotRebootAfterCutover"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RebootAction", namespace = "GarbeRio.Core.Contract")
@XmlEnum
public enum RebootAction {

    @XmlEnumValue("RebootAfterCutover") REBOOT_AFTER_CUTOVER("RebootAfterCutover"),
    @XmlEnumValue("DoNotRebootAfterCutover") DO_NOT_REBOOT_AFTER_CUTOVER("DoNotRebootAfterCutover");
    private final String value;

    RebootAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string: "RebootAfterCutover" maps to
     * REBOOT_AFTER_CUTOVER, while the constant name itself is rejected.
     */
    public static RebootAction fromValue(String v) {
        for (RebootAction c : RebootAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, empty and unknown input all reach here, and the exception message is the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
