package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * See SelectLogicalItem
 * 
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workloadId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="logicalItemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "workloadId",
    "logicalItemPath"
})
@XmlRootElement(name = "UnselectLogicalItem")
public class UnselectLogicalItem
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it breaks deserialization of
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement and FIELD access, the element name is taken from the field, so renaming
    // the field renames the wire element. Elements are written in propOrder: workloadId first,
    // then logicalItemPath. A null workloadId is simply omitted.
    protected Guid workloadId;
    // Unlike workloadId, a null path is written as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected String logicalItemPath;

    /**
     * Gets the value of the workloadId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setWorkloadId(Guid value) {
        this.workloadId = value;
    }

    /**
     * Gets the value of the logicalItemPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalItemPath() {
        return logicalItemPath;
    }

    /**
     * Sets the value of the logicalItemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalItemPath(String value) {
        this.logicalItemPath = value;
    }

}
