package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetServicesToStop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetServicesToStop">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Failover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsCritical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="KeepRunningNonCritical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}TargetServiceStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetServicesToStop", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "failover",
    "isCritical",
    "keepRunningNonCritical",
    "serviceDescription",
    "serviceName",
    "state"
})
public class TargetServicesToStop
    implements Serializable
{

    // The Options namespace here matches that of TargetServiceStatus, the type of the State
    // element.
    private final static long serialVersionUID = 1L;
    // The three Boolean flags are not nillable. A null flag is omitted, and readers then see null,
    // not false.
    @XmlElement(name = "Failover")
    protected Boolean failover;
    // The field name isCritical gives the getter name isIsCritical. The field name is also the
    // propOrder entry, so both change together.
    @XmlElement(name = "IsCritical")
    protected Boolean isCritical;
    @XmlElement(name = "KeepRunningNonCritical")
    protected Boolean keepRunningNonCritical;
    // serviceDescription and serviceName are nillable, so null is written as xsi:nil. An empty
    // string is stored and written as is.
    @XmlElement(name = "ServiceDescription", nillable = true)
    protected String serviceDescription;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;
    // A null state is omitted. A set state is written as its enum string, so STOP_PENDING becomes
    // "StopPending".
    @XmlElement(name = "State")
    protected TargetServiceStatus state;

    /**
     * Gets the value of the failover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailover() {
        // Returns the wrapper. Unboxing a null to boolean throws NullPointerException.
        return failover;
    }

    /**
     * Sets the value of the failover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailover(Boolean value) {
        this.failover = value;
    }

    /**
     * Gets the value of the isCritical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCritical() {
        return isCritical;
    }

    /**
     * Sets the value of the isCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCritical(Boolean value) {
        this.isCritical = value;
    }

    /**
     * Gets the value of the keepRunningNonCritical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepRunningNonCritical() {
        return keepRunningNonCritical;
    }

    /**
     * Sets the value of the keepRunningNonCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepRunningNonCritical(Boolean value) {
        this.keepRunningNonCritical = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TargetServiceStatus }
     *     
     */
    public TargetServiceStatus getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetServiceStatus }
     *     
     */
    public void setState(TargetServiceStatus value) {
        this.state = value;
    }

}
