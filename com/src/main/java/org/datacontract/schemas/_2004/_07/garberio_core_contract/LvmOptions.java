package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UVDriver Logical Volume Manager (LVM) options object for setting LVM options
 *         
 * 
 * <p>Java class for LvmOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LvmOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VolumeGroup" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA}ArrayOfVolumeGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LvmOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", propOrder = {
    "volumeGroup"
})
public class LvmOptions implements Serializable {

    // Fixed at 1 so stored option sets stay readable after compatible changes.
    private final static long serialVersionUID = 1L;
    // Despite the singular name this is an ArrayOfVolumeGroup wrapper; null is sent as xsi:nil,
    // and an empty wrapper as an empty element.
    @XmlElement(name = "VolumeGroup", nillable = true)
    protected ArrayOfVolumeGroup volumeGroup;

    /**
     * Gets the value of the volumeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolumeGroup }
     *     
     */
    public ArrayOfVolumeGroup getVolumeGroup() {
        // Returns the held wrapper, not a copy, so changes made through it change these options.
        return volumeGroup;
    }

    /**
     * Sets the value of the volumeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolumeGroup }
     *     
     */
    public void setVolumeGroup(ArrayOfVolumeGroup value) {
        this.volumeGroup = value;
    }

}
