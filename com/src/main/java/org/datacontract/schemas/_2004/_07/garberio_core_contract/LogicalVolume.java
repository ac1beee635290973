package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VolumeOptions;

/**
 * The variant of LogicalVolume that is used when disk type is set to LogicalVolume
 * (as opposed to Partition or VolumeGroup)
 * 
 * <p>Java class for LogicalVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Virtualization}VolumeOptions">
 *       &lt;sequence>
 *         &lt;element name="LogicalVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalVolume", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", propOrder = {
    "logicalVolumeName"
})
public class LogicalVolume
    extends VolumeOptions
    implements Serializable
{

    // Fixed at 1 for this subclass only; the VolumeOptions base has its own serialization.
    private final static long serialVersionUID = 1L;
    // Written after all VolumeOptions base elements; when null it is sent as xsi:nil, not left
    // out.
    @XmlElement(name = "LogicalVolumeName", nillable = true)
    protected String logicalVolumeName;

    /**
     * Gets the value of the logicalVolumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalVolumeName() {
        return logicalVolumeName;
    }

    /**
     * Sets the value of the logicalVolumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalVolumeName(String value) {
        // No check is made that the name is non-empty or matches an existing volume.
        this.logicalVolumeName = value;
    }

}
