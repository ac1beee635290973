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
        "targetPath"
})
@XmlRootElement(name = "GetStoragePathRoot")
public class GetStoragePathRoot
        implements
        Serializable {

    // Must stay constant for previously serialized requests.
    private final static long serialVersionUID = 1L;
    // The element name is derived from the field name. A null path is sent as a nil element.
    @XmlElement(nillable = true)
    protected String targetPath;

    /**
     * Gets the value of the targetPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetPath(String value) {
        // The path string is sent as given, with no normalization or checks.
        this.targetPath = value;
    }

}
