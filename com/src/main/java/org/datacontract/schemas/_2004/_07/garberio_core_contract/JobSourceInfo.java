package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * the dto for job is that is currently listening.
 * 
 * <p>Java class for JobSourceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobSourceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject">
 *       &lt;sequence>
 *         &lt;element name="ConnectionInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}ArrayOfConnectionInfo" minOccurs="0"/>
 *         &lt;element name="Guid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="TargetRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSourceInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", propOrder = {
    "connectionInfo",
    "guid",
    "targetRoute"
})
public class JobSourceInfo
    extends ObservableObject
    implements Serializable
{

    // Fixed at 1; the ObservableObject base has serialization of its own.
    private final static long serialVersionUID = 1L;
    // The ObservableObject base elements are written first, then ConnectionInfo, Guid and
    // TargetRoute in that order.
    @XmlElement(name = "ConnectionInfo", nillable = true)
    protected ArrayOfConnectionInfo connectionInfo;
    // Not nillable, so a null guid leaves the Guid element out; ConnectionInfo and TargetRoute are
    // sent as xsi:nil when null.
    @XmlElement(name = "Guid")
    protected Guid guid;
    // Stored as free text with no format check; any string, including an empty one, is accepted.
    @XmlElement(name = "TargetRoute", nillable = true)
    protected String targetRoute;

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public ArrayOfConnectionInfo getConnectionInfo() {
        // Returns the held wrapper itself, so changes made through it change this object.
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public void setConnectionInfo(ArrayOfConnectionInfo value) {
        // Only assigns the field; nothing on the ObservableObject base is called here.
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setGuid(Guid value) {
        this.guid = value;
    }

    /**
     * Gets the value of the targetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRoute() {
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
    }

}
