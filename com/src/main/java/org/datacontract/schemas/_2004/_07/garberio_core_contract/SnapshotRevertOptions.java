package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotRevertOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotRevertOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot}SnapshotOptions" minOccurs="0"/>
 *         &lt;element name="snapshotId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotRevertOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "commonOptions",
    "snapshotId"
})
public class SnapshotRevertOptions
    implements Serializable
{

    // Same layout as the delete options without merge: commonOptions, then snapshotId.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null commonOptions is written as xsi:nil.
    @XmlElement(nillable = true)
    protected SnapshotOptions commonOptions;
    // A null snapshotId is omitted from the output. Nothing in this class requires it to be set.
    protected Guid snapshotId;

    /**
     * Gets the value of the commonOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotOptions }
     *     
     */
    public SnapshotOptions getCommonOptions() {
        return commonOptions;
    }

    /**
     * Sets the value of the commonOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotOptions }
     *     
     */
    public void setCommonOptions(SnapshotOptions value) {
        this.commonOptions = value;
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
