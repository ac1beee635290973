package contract.core.garberio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsLockInfo.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DnsLockInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="LockDnsRecords"/>
 *     &lt;enumeration value="UnlockDnsRecords"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DnsLockInfo", namespace = "GarbeRio.Core.Contract")
@XmlEnum
public enum DnsLockInfo {

    @XmlEnumValue("None") NONE("None"),
    @XmlEnumValue("LockDnsRecords") LOCK_DNS_RECORDS("LockDnsRecords"),
    @XmlEnumValue("UnlockDnsRecords") UNLOCK_DNS_RECORDS("UnlockDnsRecords");
    private final String value;

    DnsLockInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string, not the constant name: "LockDnsRecords" gives
     * LOCK_DNS_RECORDS, but "LOCK_DNS_RECORDS" or "lockdnsrecords" is rejected.
     */
    public static DnsLockInfo fromValue(String v) {
        for (DnsLockInfo c : DnsLockInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, empty and unknown strings all end here, and the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
