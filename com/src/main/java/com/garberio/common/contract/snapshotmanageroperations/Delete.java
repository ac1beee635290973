package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotDeleteOptions;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Operations.SnapshotManager}SnapshotDeleteOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteOptions"
})
@XmlRootElement(name = "delete")
public class Delete
    implements Serializable
{

    // The root element name is lowercase "delete". XML names are case-sensitive, so it must match
    // the contract exactly.
    private final static long serialVersionUID = 1L;
    // With nillable set, null options are written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected SnapshotDeleteOptions deleteOptions;

    /**
     * Gets the value of the deleteOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotDeleteOptions }
     *     
     */
    public SnapshotDeleteOptions getDeleteOptions() {
        // This returns null when the element was absent or nil.
        return deleteOptions;
    }

    /**
     * Sets the value of the deleteOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotDeleteOptions }
     *     
     */
    public void setDeleteOptions(SnapshotDeleteOptions value) {
        // The reference is stored as given, so later changes to the options object show up in this
        // request.
        this.deleteOptions = value;
    }

}
