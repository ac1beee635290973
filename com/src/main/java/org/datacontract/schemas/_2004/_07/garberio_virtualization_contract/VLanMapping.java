/*
 * Pairs a source and a target SwitchPortInfo for the VLanMapping XML type in the DTHV namespace;
 * JAXB binds the two fields directly, writing SourceSwitchPort before TargetSwitchPort.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.SwitchPortInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLanMapping", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", propOrder = {
    "sourceSwitchPort",
    "targetSwitchPort"
})
public class VLanMapping
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each side is a nested SwitchPortInfo written as child elements, or as a nil element when
    // null.
    @XmlElement(name = "SourceSwitchPort", nillable = true)
    protected SwitchPortInfo sourceSwitchPort;
    @XmlElement(name = "TargetSwitchPort", nillable = true)
    protected SwitchPortInfo targetSwitchPort;

    
    // Returns the stored object itself, so edits made through it change this mapping.
    public SwitchPortInfo getSourceSwitchPort()
    {
        return sourceSwitchPort;
    }

    
    public void setSourceSwitchPort(SwitchPortInfo value)
    {
        this.sourceSwitchPort = value;
    }

    
    public SwitchPortInfo getTargetSwitchPort()
    {
        return targetSwitchPort;
    }

    
    public void setTargetSwitchPort(SwitchPortInfo value)
    {
        this.targetSwitchPort = value;
    }

}
