package org.datacontract.schemas._2004._07.splamanagement;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for UsageReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostUniqueId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="Inventory" type="{http://schemas.datacontract.org/2004/07/SplaManagement}ArrayOfJobInventory" minOccurs="0"/>
 *         &lt;element name="MachineTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="TargetActivationStatus" type="{http://schemas.datacontract.org/2004/07/SplaManagement}ActivationStatus" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageReport", propOrder = {
    "hostNetworkId",
    "hostUniqueId",
    "inventory",
    "machineTime",
    "targetActivationStatus",
    "userId"
})
public class UsageReport
    implements Serializable
{

    // Fixed at 1 regardless of field changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as a nil element rather than dropped.
    @XmlElement(name = "HostNetworkId", nillable = true)
    protected String hostNetworkId;
    // Not nillable; a null id omits the element.
    @XmlElement(name = "HostUniqueId")
    protected Guid hostUniqueId;
    // Null means a nil Inventory element. An empty ArrayOfJobInventory instead sends an element
    // with no entries.
    @XmlElement(name = "Inventory", nillable = true)
    protected ArrayOfJobInventory inventory;
    // Not nillable, so a null time drops MachineTime entirely.
    @XmlElement(name = "MachineTime")
    protected DateTimeOffset machineTime;
    // Nillable, so a null status still produces an element, marked nil.
    @XmlElement(name = "TargetActivationStatus", nillable = true)
    protected ActivationStatus targetActivationStatus;
    // Nillable like the other strings here; null goes out as xsi:nil.
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;

    /**
     * Gets the value of the hostNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostNetworkId() {
        return hostNetworkId;
    }

    /**
     * Sets the value of the hostNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostNetworkId(String value) {
        this.hostNetworkId = value;
    }

    /**
     * Gets the value of the hostUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getHostUniqueId() {
        return hostUniqueId;
    }

    /**
     * Sets the value of the hostUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setHostUniqueId(Guid value) {
        this.hostUniqueId = value;
    }

    /**
     * Gets the value of the inventory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobInventory }
     *     
     */
    public ArrayOfJobInventory getInventory() {
        // Returns the stored wrapper; entries added through getJobInventory() on it land in this
        // report.
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobInventory }
     *     
     */
    public void setInventory(ArrayOfJobInventory value) {
        this.inventory = value;
    }

    /**
     * Gets the value of the machineTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getMachineTime() {
        // May be null when the report carried no MachineTime.
        return machineTime;
    }

    /**
     * Sets the value of the machineTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setMachineTime(DateTimeOffset value) {
        this.machineTime = value;
    }

    /**
     * Gets the value of the targetActivationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *     
     */
    public ActivationStatus getTargetActivationStatus() {
        return targetActivationStatus;
    }

    /**
     * Sets the value of the targetActivationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *     
     */
    public void setTargetActivationStatus(ActivationStatus value) {
        this.targetActivationStatus = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
