package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerQualificationResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerQualificationResults", propOrder = {
    "cpus",
    "memory",
    "version",
    "virtualSwitches",
    "volumes"
})
public class ServerQualificationResults
    implements Serializable
{

    // The fixed serialVersionUID keeps Java serialization streams compatible across recompiles. If
    // a field type changes incompatibly, change this value so that old streams are rejected rather
    // than misread.
    private final static long serialVersionUID = 1L;
    // Entries in propOrder are Java field names and set the element order on the wire. Renaming a
    // field without updating propOrder makes JAXBContext creation fail. Cpus and Memory are not
    // nillable, so a null value leaves the element out entirely.
    @XmlElement(name = "Cpus")
    protected Integer cpus;
    @XmlElement(name = "Memory")
    protected Long memory;
    // Version, VirtualSwitches and Volumes are nillable. When one of them is null it is written as
    // an element marked xsi:nil instead of being omitted.
    @XmlElement(name = "Version", nillable = true)
    protected String version;
    @XmlElement(name = "VirtualSwitches", nillable = true)
    protected ArrayOfVirtualSwitchInfo virtualSwitches;
    @XmlElement(name = "Volumes", nillable = true)
    protected ArrayOfVolumeQualificationResults volumes;

    /**
     * Gets the value of the cpus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpus() {
        return cpus;
    }

    /**
     * Sets the value of the cpus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpus(Integer value) {
        // Any Integer is stored as given, including null and negative values. No range check is
        // applied here.
        this.cpus = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemory(Long value) {
        this.memory = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the virtualSwitches property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public ArrayOfVirtualSwitchInfo getVirtualSwitches() {
        return virtualSwitches;
    }

    /**
     * Sets the value of the virtualSwitches property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public void setVirtualSwitches(ArrayOfVirtualSwitchInfo value) {
        this.virtualSwitches = value;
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

}
