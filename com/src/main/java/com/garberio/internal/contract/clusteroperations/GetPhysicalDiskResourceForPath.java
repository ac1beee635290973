package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so renaming diskPath renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diskPath"
})
@XmlRootElement(name = "GetPhysicalDiskResourceForPath")
public class GetPhysicalDiskResourceForPath
implements Serializable
{
    
    // Changing this breaks reading instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // A null disk path is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String diskPath;
    
    /**
     * Gets the value of the diskPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskPath() {
        return diskPath;
    }

    /**
     * Sets the value of the diskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskPath(String value) {
        this.diskPath = value;
    }
    
}
