package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVolumeQualificationResults;

/**
 * Virtual Machine and Volume information
 * 
 * <p>Java class for DtavVimInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavVimInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EsxServerGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="EsxServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Vms" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization_contract}ArrayOfDtavVmInfo" minOccurs="0"/&gt;
 *         &lt;element name="Volumes" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization}ArrayOfVolumeQualificationResults" minOccurs="0"/&gt;
 *         &lt;element name="Vswitches" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization}ArrayOfVirtualSwitchInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavVimInfo", propOrder = {
    "esxServerGuid",
    "esxServerName",
    "vms",
    "volumes",
    "vswitches"
})
public class DtavVimInfo
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only for changes that break old streams.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null GUID leaves the element out. Every name in propOrder must match a field
    // name exactly, and that order fixes the element order written.
    @XmlElement(name = "EsxServerGuid")
    protected Guid esxServerGuid;
    @XmlElement(name = "EsxServerName", nillable = true)
    protected String esxServerName;
    // The three collection elements are nillable. A null list is written as xsi:nil, which a
    // reader can tell apart from an empty list element.
    @XmlElement(name = "Vms", nillable = true)
    protected ArrayOfDtavVmInfo vms;
    @XmlElement(name = "Volumes", nillable = true)
    protected ArrayOfVolumeQualificationResults volumes;
    @XmlElement(name = "Vswitches", nillable = true)
    protected ArrayOfVirtualSwitchInfo vswitches;

    /**
     * Gets the value of the esxServerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getEsxServerGuid() {
        return esxServerGuid;
    }

    /**
     * Sets the value of the esxServerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setEsxServerGuid(Guid value) {
        this.esxServerGuid = value;
    }

    /**
     * Gets the value of the esxServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxServerName() {
        return esxServerName;
    }

    /**
     * Sets the value of the esxServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxServerName(String value) {
        this.esxServerName = value;
    }

    /**
     * Gets the value of the vms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavVmInfo }
     *     
     */
    public ArrayOfDtavVmInfo getVms() {
        // Returns the held list object, not a copy. Changes through it affect this info.
        return vms;
    }

    /**
     * Sets the value of the vms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavVmInfo }
     *     
     */
    public void setVms(ArrayOfDtavVmInfo value) {
        this.vms = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolumeQualificationResults }
     *     
     */
    public ArrayOfVolumeQualificationResults getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolumeQualificationResults }
     *     
     */
    public void setVolumes(ArrayOfVolumeQualificationResults value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the vswitches property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public ArrayOfVirtualSwitchInfo getVswitches() {
        return vswitches;
    }

    /**
     * Sets the value of the vswitches property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public void setVswitches(ArrayOfVirtualSwitchInfo value) {
        this.vswitches = value;
    }

}
