package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSMRecoveryType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SSMRecoveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LAN"/>
 *     &lt;enumeration value="WAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SSMRecoveryType", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor")
@XmlEnum
public enum SSMRecoveryType {


    /**
     * 
     *                     Recover a virtual machine directly to a target directory over the existing LAN connection
     *                 
     * 
     */
    LAN,

    /**
     * 
     *                     Create a server recovery set on a target device, copy the set to the remote recovery site via an il file, 
     *                     mirror, then recover it into a VM
     *                 
     * 
     */
    WAN;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. "lan" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SSMRecoveryType fromValue(String v) {
        return valueOf(v);
    }

}
