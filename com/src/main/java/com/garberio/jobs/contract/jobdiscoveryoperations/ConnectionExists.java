package com.garberio.jobs.contract.jobdiscoveryoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="engineConnectionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="replicationSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "engineConnectionId",
    "replicationSetName"
})
@XmlRootElement(name = "ConnectionExists")
public class ConnectionExists
    implements Serializable
{

    // Fixed serial version for Java serialization. Changing it, or changing the fields
    // incompatibly, stops instances written by an earlier build from deserializing.
    private final static long serialVersionUID = 1L;
    // This is an Integer rather than an int so that an absent element (minOccurs 0) can be held as
    // null. A null value is left out of the message.
    protected Integer engineConnectionId;
    // With nillable, a null replicationSetName is written as an element marked xsi:nil instead of
    // being omitted. This differs from engineConnectionId, whose null simply drops the element.
    @XmlElement(nillable = true)
    protected String replicationSetName;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
        return engineConnectionId;
    }

    /**
     * Sets the value of the engineConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEngineConnectionId(Integer value) {
        this.engineConnectionId = value;
    }

    /**
     * Gets the value of the replicationSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationSetName() {
        return replicationSetName;
    }

    /**
     * Sets the value of the replicationSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationSetName(String value) {
        this.replicationSetName = value;
    }

}
