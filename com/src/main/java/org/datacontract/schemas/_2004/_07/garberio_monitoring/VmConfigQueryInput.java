package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * externalDataRoot and snapshotDataRoot come last in the element sequence. A new field only
 * appears in the XML where propOrder places it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmConfigQueryInput", propOrder = {
    "vhdPath",
    "vmId",
    "externalDataRoot",
    "snapshotDataRoot"
})
public class VmConfigQueryInput
    extends QueryInput
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null list is sent as a nil VhdPath element.
    @XmlElement(name = "VhdPath", nillable = true)
    protected ArrayOfstring vhdPath;
    @XmlElement(name = "VmId", nillable = true)
    protected String vmId;
    // These two have no element name, so they are written as lower-case externalDataRoot and
    // snapshotDataRoot, unlike the capitalized VhdPath and VmId.
    @XmlElement(nillable = true)
    protected String externalDataRoot;
    // VmConfigQueryResult carries the snapshot root as VmSnapshotDataRoot, so the element names
    // differ between request and reply.
    @XmlElement(nillable = true)
    protected String snapshotDataRoot;

    /**
     * Gets the value of the vhdPath property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVhdPath() {
        // This returns the held object, not a copy.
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
     * Gets the value of the externalDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDataRoot() {
        return externalDataRoot;
    }

    /**
     * Sets the value of the externalDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDataRoot(String value) {
        this.externalDataRoot = value;
    }

    /**
     * Gets the value of the snapshotDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotDataRoot() {
        return snapshotDataRoot;
    }

    /**
     * Sets the value of the snapshotDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotDataRoot(String value) {
        this.snapshotDataRoot = value;
    }

}
