package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The virtual machine resources.
 * 
 * <p>Java class for VirtualMachineResourceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineResourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VmCfgResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="VmGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="VmResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineResourceInfo", propOrder = {
    "vmCfgResourceName",
    "vmGuid",
    "vmResourceName"
})
public class VirtualMachineResourceInfo implements Serializable
{
	// Keeping this ID fixed lets Java serialization read streams written before a compatible field
	// change.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly, not the accessors, and propOrder fixes the write order of
	// the three elements. All three are nillable, so a null value is written as xsi:nil rather
	// than omitted.
	@XmlElement(name = "VmCfgResourceName", nillable = true)
    protected String vmCfgResourceName;

    // VmGuid is held as a plain string. No format check is made here, so any text that arrives on
    // the wire is kept unchanged.
    @XmlElement(name = "VmGuid", nillable = true)
    protected String vmGuid;

    @XmlElement(name = "VmResourceName", nillable = true)
    protected String vmResourceName;

    /**
     * Gets the value of the vmCfgResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmCfgResourceName() {
        // Returns the stored value, or null when the element was absent or nil.
        return vmCfgResourceName;
    }

    /**
     * Sets the value of the vmCfgResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmCfgResourceName(String value) {
        this.vmCfgResourceName = value;
    }

    /**
     * Gets the value of the vmGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmGuid() {
        return vmGuid;
    }

    /**
     * Sets the value of the vmGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmGuid(String value) {
        this.vmGuid = value;
    }

    /**
     * Gets the value of the vmResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmResourceName() {
        return vmResourceName;
    }

    /**
     * Sets the value of the vmResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmResourceName(String value) {
        this.vmResourceName = value;
    }

}
