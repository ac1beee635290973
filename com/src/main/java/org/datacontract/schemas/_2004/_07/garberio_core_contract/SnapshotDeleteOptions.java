package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotDeleteOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotDeleteOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot}SnapshotOptions" minOccurs="0"/>
 *         &lt;element name="merge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SnapshotDeleteOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "commonOptions",
    "merge",
    "snapshotId"
})
public class SnapshotDeleteOptions
    implements Serializable
{

    // Kept at 1. Instances written with Java serialization can only be read back by a class with
    // the same value, so change it only when old serialized forms may be dropped.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, and their names must match the
    // propOrder entries exactly. Because of nillable, a null commonOptions is written as an
    // element marked xsi:nil.
    @XmlElement(nillable = true)
    protected SnapshotOptions commonOptions;
    // Not nillable, so a null merge is left out of the output. Reading it back gives null either
    // way.
    protected Boolean merge;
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
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMerge() {
        // Returns the wrapper, which is null when the element was absent. Check it before unboxing
        // to boolean, or a NullPointerException follows.
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMerge(Boolean value) {
        this.merge = value;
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
