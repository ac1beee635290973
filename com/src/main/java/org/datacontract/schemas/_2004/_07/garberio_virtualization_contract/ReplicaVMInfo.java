/*
 * Extends VMInfo with five values of the ReplicaVMInfo XML type. JAXB writes the superclass's
 * elements first and then these, in propOrder order, binding the fields directly, so the accessors
 * matter only to Java code. The numeric fields are non-nillable wrappers that are omitted when
 * null, while the strings are nillable and sent as nil.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.VMInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicaVMInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "cpus",
    "memory",
    "operatingSystem",
    "prestageFolder",
    "runOnceAtStartup"
})
public class ReplicaVMInfo
    extends VMInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the Cpus element is missing.
    @XmlElement(name = "Cpus")
    protected Integer cpus;
    // A Long, so values beyond the int range fit; this class fixes no unit.
    @XmlElement(name = "Memory")
    protected Long memory;
    @XmlElement(name = "OperatingSystem", nillable = true)
    protected String operatingSystem;
    @XmlElement(name = "PrestageFolder", nillable = true)
    protected String prestageFolder;
    @XmlElement(name = "RunOnceAtStartup", nillable = true)
    protected String runOnceAtStartup;

    
    public Integer getCpus()
    {
        return cpus;
    }

    
    public void setCpus(Integer value)
    {
        this.cpus = value;
    }

    
    public Long getMemory()
    {
        return memory;
    }

    
    public void setMemory(Long value)
    {
        this.memory = value;
    }

    
    public String getOperatingSystem()
    {
        return operatingSystem;
    }

    
    public void setOperatingSystem(String value)
    {
        this.operatingSystem = value;
    }

    
    public String getPrestageFolder()
    {
        return prestageFolder;
    }

    
    public void setPrestageFolder(String value)
    {
        this.prestageFolder = value;
    }

    // Returned as stored; null means the element was absent or nil in the received XML.
    public String getRunOnceAtStartup()
    {
        return runOnceAtStartup;
    }

    
    public void setRunOnceAtStartup(String value)
    {
        this.runOnceAtStartup = value;
    }

}
