package tasks.common.garberio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityCompletionStatus.
 * 
 * <p>No constants are listed for this type, so fromValue rejects every string.
 */
@XmlType(name = "ActivityCompletionStatus")
@XmlEnum
public enum ActivityCompletionStatus {

    ;
    private final String value;

    ActivityCompletionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Null or any text that matches no constant
     * throws IllegalArgumentException carrying the input.
     */
    public static ActivityCompletionStatus fromValue(String v) {
        for (ActivityCompletionStatus c : ActivityCompletionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
