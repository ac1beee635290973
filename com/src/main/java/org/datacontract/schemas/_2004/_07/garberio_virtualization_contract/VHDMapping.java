/*
 * Pairs a source and a target string for the VHDMapping XML type in the DTHV contract namespace,
 * bound by JAXB through its two fields, with SourceVHD written before TargetVHD.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHDMapping", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", propOrder = {
    "sourceVHD",
    "targetVHD"
})
public class VHDMapping
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both strings are nillable, so a null side is marshalled as a nil element instead of being
    // dropped, and it reads back as null.
    @XmlElement(name = "SourceVHD", nillable = true)
    protected String sourceVHD;
    @XmlElement(name = "TargetVHD", nillable = true)
    protected String targetVHD;

    
    public String getSourceVHD()
    {
        return sourceVHD;
    }

    
    public void setSourceVHD(String value)
    {
        this.sourceVHD = value;
    }

    
    public String getTargetVHD()
    {
        return targetVHD;
    }

    
    public void setTargetVHD(String value)
    {
        this.targetVHD = value;
    }

}
