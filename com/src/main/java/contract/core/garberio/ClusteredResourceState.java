package contract.core.garberio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusteredResourceState.
 * 
 * <p>No constants are listed for this type, so fromValue rejects every string.
 */
@XmlType(name = "ClusteredResourceState", namespace = "GarbeRio.Core.Contract")
@XmlEnum
public enum ClusteredResourceState {

    ;
    private final String value;

    ClusteredResourceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Null or any text that matches no constant
     * throws IllegalArgumentException carrying the input.
     */
    public static ClusteredResourceState fromValue(String v) {
        for (ClusteredResourceState c : ClusteredResourceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
