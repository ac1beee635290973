package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for Snapshot complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "createTime",
    "options",
    "parentId",
    "result",
    "snapshotId"
})
public class Snapshot
    implements Serializable
{

    // Changing this ID breaks reading of Java-serialized instances saved under the old one.
    private final static long serialVersionUID = 1L;
    // No @XmlElement name is given, so each element is named exactly as its field ("createTime",
    // not "CreateTime"). Renaming a field renames the element and must be matched in propOrder.
    protected DateTimeOffset createTime;
    // Only options is nillable. A null here is written as nil, while a null in any other field
    // drops its element.
    @XmlElement(nillable = true)
    protected SnapshotCreateOptions options;
    protected Guid parentId;
    // Its text is the enum constant name, so it is "GOOD", "BAD" or "UNKNOWN" on the wire.
    protected SnapshotCreationResult result;
    protected Guid snapshotId;

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setCreateTime(DateTimeOffset value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreateOptions }
     *     
     */
    public SnapshotCreateOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreateOptions }
     *     
     */
    public void setOptions(SnapshotCreateOptions value) {
        this.options = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setParentId(Guid value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreationResult }
     *     
     */
    public SnapshotCreationResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreationResult }
     *     
     */
    public void setResult(SnapshotCreationResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSnapshotId(Guid value) {
        this.snapshotId = value;
    }

}
