package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VRAWorkloadCustomizationOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VRAWorkloadCustomizationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoReplication" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PowerupReplicaAfterFailover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ShouldShutdownSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseWin32" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRAWorkloadCustomizationOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "noReplication",
    "powerupReplicaAfterFailover",
    "shouldShutdownSource",
    "useWin32"
})
public class VRAWorkloadCustomizationOptions implements Serializable
{

    // Changing this breaks deserializing instances that were Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // None of these four elements are nillable, so a null field is omitted from the output. The
    // boxed Boolean keeps this three-way state of true, false, or absent. Elements are written in
    // propOrder, in this type's VRA namespace.
    @XmlElement(name = "NoReplication")
    protected Boolean noReplication;
    @XmlElement(name = "PowerupReplicaAfterFailover")
    protected Boolean powerupReplicaAfterFailover;
    @XmlElement(name = "ShouldShutdownSource")
    protected Boolean shouldShutdownSource;
    @XmlElement(name = "UseWin32")
    protected Boolean useWin32;

    /**
     * Gets the value of the noReplication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoReplication() {
        // Unboxing this result throws NullPointerException when NoReplication was absent. Check
        // for null before using it as a boolean.
        return noReplication;
    }

    /**
     * Sets the value of the noReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoReplication(Boolean value) {
        this.noReplication = value;
    }

    /**
     * Gets the value of the powerupReplicaAfterFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPowerupReplicaAfterFailover() {
        return powerupReplicaAfterFailover;
    }

    /**
     * Sets the value of the powerupReplicaAfterFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPowerupReplicaAfterFailover(Boolean value) {
        this.powerupReplicaAfterFailover = value;
    }

    /**
     * Gets the value of the shouldShutdownSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldShutdownSource() {
        // Returns null, not false, when ShouldShutdownSource was absent.
        return shouldShutdownSource;
    }

    /**
     * Sets the value of the shouldShutdownSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldShutdownSource(Boolean value) {
        this.shouldShutdownSource = value;
    }

    /**
     * Gets the value of the useWin32 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseWin32() {
        // Returns null, not false, when UseWin32 was absent.
        return useWin32;
    }

    /**
     * Sets the value of the useWin32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseWin32(Boolean value) {
        this.useWin32 = value;
    }

}
