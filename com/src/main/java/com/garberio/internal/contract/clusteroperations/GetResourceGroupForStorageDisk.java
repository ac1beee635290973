package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "disk"
})
@XmlRootElement(name = "GetResourceGroupForStorageDisk")
public class GetResourceGroupForStorageDisk
        implements
        Serializable {

    // Kept fixed for compatibility with serialized instances.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name. Renaming the field changes the request XML.
    @XmlElement(nillable = true)
    protected String disk;

    /**
     * Gets the value of the disk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisk(String value) {
        // Null goes out as a nil element; the value is not checked here.
        this.disk = value;
    }

}
