package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;

/**
 * The five elements are written in this fixed order. Each name in propOrder must match a field
 * name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmConfigQueryResult", propOrder = {
    "vhdPath",
    "virtualSwitchInfoColl",
    "vmId",
    "vmSnapshotDataRoot",
    "vmSnapshotFileNames"
})
public class VmConfigQueryResult
    extends QueryResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so any of them may come back null and needs a check before
    // use.
    @XmlElement(name = "VhdPath", nillable = true)
    protected ArrayOfstring vhdPath;
    // This is the same collection type as in VirtualSwitchConfigQueryResult.
    @XmlElement(name = "VirtualSwitchInfoColl", nillable = true)
    protected ArrayOfVirtualSwitchInfo virtualSwitchInfoColl;
    @XmlElement(name = "VmId", nillable = true)
    protected String vmId;
    // This is the reply counterpart of snapshotDataRoot in VmConfigQueryInput, under a different
    // element name.
    @XmlElement(name = "VmSnapshotDataRoot", nillable = true)
    protected String vmSnapshotDataRoot;
    @XmlElement(name = "VmSnapshotFileNames", nillable = true)
    protected ArrayOfstring vmSnapshotFileNames;

    /**
     * Gets the value of the vhdPath property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVhdPath() {
        return vhdPath;
    }

    /**
     * Sets the value of the vhdPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVhdPath(ArrayOfstring value) {
        this.vhdPath = value;
    }

    /**
     * Gets the value of the virtualSwitchInfoColl property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public ArrayOfVirtualSwitchInfo getVirtualSwitchInfoColl() {
        return virtualSwitchInfoColl;
    }

    /**
     * Sets the value of the virtualSwitchInfoColl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public void setVirtualSwitchInfoColl(ArrayOfVirtualSwitchInfo value) {
        this.virtualSwitchInfoColl = value;
    }

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmId(String value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the vmSnapshotDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmSnapshotDataRoot() {
        return vmSnapshotDataRoot;
    }

    /**
     * Sets the value of the vmSnapshotDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmSnapshotDataRoot(String value) {
        this.vmSnapshotDataRoot = value;
    }

    /**
     * Gets the value of the vmSnapshotFileNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVmSnapshotFileNames() {
        // This returns the held object, not a copy, so changes made through it alter this result.
        return vmSnapshotFileNames;
    }

    /**
     * Sets the value of the vmSnapshotFileNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVmSnapshotFileNames(ArrayOfstring value) {
        this.vmSnapshotFileNames = value;
    }

}
