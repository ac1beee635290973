package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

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
 *         &lt;element name="createResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Operations.SnapshotManager}ActivityToken" minOccurs="0"/>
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
    "createResult"
})
@XmlRootElement(name = "createResponse")
public class CreateResponse
    implements Serializable
{

    // The result has the same ActivityToken type that GetActionStatus takes as its taskToken.
    private final static long serialVersionUID = 1L;
    // With nillable set, a nil createResult unmarshals to null, the same as an absent one.
    @XmlElement(nillable = true)
    protected ActivityToken createResult;

    /**
     * Gets the value of the createResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getCreateResult() {
        // This can be null. Check it before passing the token on.
        return createResult;
    }

    /**
     * Sets the value of the createResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setCreateResult(ActivityToken value) {
        this.createResult = value;
    }

}
