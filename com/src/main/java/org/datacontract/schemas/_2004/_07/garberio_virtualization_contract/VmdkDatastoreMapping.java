package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmdkDatastoreMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmdkDatastoreMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrestagedVmdkInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV}DtavVmdkInfo" minOccurs="0"/>
 *         &lt;element name="SourceVmdkInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV}DtavVmdkInfo" minOccurs="0"/>
 *         &lt;element name="TargetDatastoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetDatastoreUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmdkDatastoreMapping", propOrder = {
    "prestagedVmdkInfo",
    "sourceVmdkInfo",
    "targetDatastoreName",
    "targetDatastoreUrl"
})
public class VmdkDatastoreMapping implements Serializable
{

    // Changing this breaks deserializing instances that were Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // The @XmlType annotation names no namespace, so this type takes the package namespace. With
    // QUALIFIED element form, its elements are in that namespace as well. Each of these four
    // fields is nillable, so a null field is written as xsi:nil rather than omitted.
    @XmlElement(name = "PrestagedVmdkInfo", nillable = true)
    protected DtavVmdkInfo prestagedVmdkInfo;
    @XmlElement(name = "SourceVmdkInfo", nillable = true)
    protected DtavVmdkInfo sourceVmdkInfo;
    @XmlElement(name = "TargetDatastoreName", nillable = true)
    protected String targetDatastoreName;
    @XmlElement(name = "TargetDatastoreUrl", nillable = true)
    protected String targetDatastoreUrl;

    /**
     * Gets the value of the prestagedVmdkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DtavVmdkInfo }
     *     
     */
    public DtavVmdkInfo getPrestagedVmdkInfo() {
        // Returns the stored DtavVmdkInfo object itself. Changes made through it alter this
        // mapping.
        return prestagedVmdkInfo;
    }

    /**
     * Sets the value of the prestagedVmdkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtavVmdkInfo }
     *     
     */
    public void setPrestagedVmdkInfo(DtavVmdkInfo value) {
        // Stores the reference without copying. If the same object is set as both the prestaged
        // and the source info, a change to it shows in both.
        this.prestagedVmdkInfo = value;
    }

    /**
     * Gets the value of the sourceVmdkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DtavVmdkInfo }
     *     
     */
    public DtavVmdkInfo getSourceVmdkInfo() {
        return sourceVmdkInfo;
    }

    /**
     * Sets the value of the sourceVmdkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtavVmdkInfo }
     *     
     */
    public void setSourceVmdkInfo(DtavVmdkInfo value) {
        this.sourceVmdkInfo = value;
    }

    /**
     * Gets the value of the targetDatastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDatastoreName() {
        return targetDatastoreName;
    }

    /**
     * Sets the value of the targetDatastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDatastoreName(String value) {
        // A null target datastore name is sent as nil, and the element is still written.
        this.targetDatastoreName = value;
    }

    /**
     * Gets the value of the targetDatastoreUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDatastoreUrl() {
        return targetDatastoreUrl;
    }

    /**
     * Sets the value of the targetDatastoreUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDatastoreUrl(String value) {
        this.targetDatastoreUrl = value;
    }

}
