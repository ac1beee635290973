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
 *         &lt;element name="taskToken" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Operations.SnapshotManager}ActivityToken" minOccurs="0"/>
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
    "taskToken"
})
@XmlRootElement(name = "GetActionStatus")
public class GetActionStatus
    implements Serializable
{

    // The root element name is capitalised, unlike create and delete. Each name must match the
    // contract exactly.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null token is sent as an xsi:nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected ActivityToken taskToken;

    /**
     * Gets the value of the taskToken property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getTaskToken() {
        // This returns null when the element was absent or nil.
        return taskToken;
    }

    /**
     * Sets the value of the taskToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setTaskToken(ActivityToken value) {
        this.taskToken = value;
    }

}
