package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so renaming volume renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volume"
})
@XmlRootElement(name = "GetOwningNodeForDisk")
public class GetOwningNodeForDisk
implements Serializable
{
    
    // Changing this breaks reading instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // A null volume is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String volume;
    
    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }
    
}
