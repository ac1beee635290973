package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;
import org.datacontract.schemas._2004._07.garberio_core.UnicastIPAddressInfo;

/**
 * the dto for an updated job.
 * 
 * <p>Java class for JobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject">
 *       &lt;sequence>
 *         &lt;element name="ConnectionInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}ArrayOfConnectionInfo" minOccurs="0"/>
 *         &lt;element name="Guid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="IsStarted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}JobParameters" minOccurs="0"/>
 *         &lt;element name="SourceAddress" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}UnicastIPAddressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", propOrder = {
    "connectionInfo",
    "guid",
    "isStarted",
    "parameters",
    "sourceAddress"
})
public class JobInfo
    extends ObservableObject
    implements Serializable
{

    // Fixed at 1; the ObservableObject base is serialized by its own rules, so changing this class
    // alone does not cover base-class changes.
    private final static long serialVersionUID = 1L;
    // In the XML, the ObservableObject base elements come before these five, which then follow the
    // propOrder sequence.
    @XmlElement(name = "ConnectionInfo", nillable = true)
    protected ArrayOfConnectionInfo connectionInfo;
    // Guid is not nillable, so a null guid leaves the element out rather than sending xsi:nil.
    @XmlElement(name = "Guid")
    protected Guid guid;
    // The getter is named isIsStarted because the field name already starts with "is"; it returns
    // a Boolean that is null when IsStarted was absent.
    @XmlElement(name = "IsStarted")
    protected Boolean isStarted;
    // Parameters and the other nillable fields are sent as xsi:nil when null, so absence is
    // explicit on the wire.
    @XmlElement(name = "Parameters", nillable = true)
    protected JobParameters parameters;
    @XmlElement(name = "SourceAddress", nillable = true)
    protected UnicastIPAddressInfo sourceAddress;

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public ArrayOfConnectionInfo getConnectionInfo() {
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
        // Setters here only assign the field and call nothing on the ObservableObject base.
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
     * Gets the value of the isStarted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStarted() {
        // Null means the state was not reported, which is not the same as false; check before
        // unboxing.
        return isStarted;
    }

    /**
     * Sets the value of the isStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStarted(Boolean value) {
        this.isStarted = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JobParameters }
     *     
     */
    public JobParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobParameters }
     *     
     */
    public void setParameters(JobParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UnicastIPAddressInfo }
     *     
     */
    public UnicastIPAddressInfo getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnicastIPAddressInfo }
     *     
     */
    public void setSourceAddress(UnicastIPAddressInfo value) {
        this.sourceAddress = value;
    }

}
