package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for SnapshotEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}SnapshotCreationReason" minOccurs="0"/>
 *         &lt;element name="States" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TargetStates" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotEntry", propOrder = {
    "comment",
    "id",
    "reason",
    "states",
    "timestamp"
})
public class SnapshotEntry
    extends ObservableObject
    implements Serializable
{

    // No namespace is named in @XmlType, so this type takes the package default namespace, unlike
    // the option classes that name the Snapshot namespace. Elements inherited from
    // ObservableObject are written before these five. Java serialization only carries superclass
    // fields if ObservableObject is itself Serializable.
    private final static long serialVersionUID = 1L;
    // propOrder lists the Java field names, while the capitalized XML names come from the name
    // attribute. Renaming a field therefore needs a matching propOrder change, but renaming the
    // element needs only the attribute. A null comment is written as xsi:nil.
    @XmlElement(name = "Comment", nillable = true)
    protected String comment;
    // Without nillable, a null id, reason, states or timestamp is left out of the output rather
    // than written as nil.
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "Reason")
    protected SnapshotCreationReason reason;
    @XmlElement(name = "States")
    protected TargetStates states;
    @XmlElement(name = "Timestamp")
    protected DateTimeOffset timestamp;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreationReason }
     *     
     */
    public SnapshotCreationReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreationReason }
     *     
     */
    public void setReason(SnapshotCreationReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the states property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getStates() {
        return states;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setStates(TargetStates value) {
        this.states = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setTimestamp(DateTimeOffset value) {
        this.timestamp = value;
    }

}
