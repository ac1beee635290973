package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotBuildingBlockType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SnapshotBuildingBlockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VSPHERE"/>
 *     &lt;enumeration value="LVM_SERVER"/>
 *     &lt;enumeration value="LVM_VOLUMES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapshotBuildingBlockType", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot")
@XmlEnum
public enum SnapshotBuildingBlockType {


    /**
     * 
     *                     Snapshot will use VSphere building blocks
     *                 
     * 
     */
    VSPHERE,

    /**
     * 
     *                     Snapshot will use LVM Server level building blocks
     *                 
     * 
     */
    LVM_SERVER,

    /**
     * 
     *                      Snapshot will use LVM Volume (volgroup) based building blocks
     *                 
     * 
     */
    LVM_VOLUMES;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is exact. "Lvm_Server" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SnapshotBuildingBlockType fromValue(String v) {
        return valueOf(v);
    }

}
