package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotActivityStatus;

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
 *         &lt;element name="GetActionStatusResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Operations.SnapshotManager}SnapshotActivityStatus" minOccurs="0"/>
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
    "getActionStatusResult"
})
@XmlRootElement(name = "GetActionStatusResponse")
public class GetActionStatusResponse
    implements Serializable
{

    // The Java field starts lowercase, but the XML element starts uppercase.
    private final static long serialVersionUID = 1L;
    // This name is required. Without it the element would be read and written as
    // getActionStatusResult, and a real response would leave the field null.
    @XmlElement(name = "GetActionStatusResult", nillable = true)
    protected SnapshotActivityStatus getActionStatusResult;

    /**
     * Gets the value of the getActionStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotActivityStatus }
     *     
     */
    public SnapshotActivityStatus getGetActionStatusResult() {
        // The doubled "get" comes from the field name getActionStatusResult. This returns null
        // when the result was absent or nil.
        return getActionStatusResult;
    }

    /**
     * Sets the value of the getActionStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotActivityStatus }
     *     
     */
    public void setGetActionStatusResult(SnapshotActivityStatus value) {
        this.getActionStatusResult = value;
    }

}
