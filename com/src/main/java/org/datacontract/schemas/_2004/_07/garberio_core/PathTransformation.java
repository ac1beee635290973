package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathTransformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathTransformation", propOrder = {
    "sourcePath",
    "targetPath"
})
public class PathTransformation implements Serializable
{

    // Fixed at 1 for Java serialization. Both paths are nillable strings: null is written as
    // xsi:nil, while an empty string gives an empty element.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SourcePath", nillable = true)
    protected String sourcePath;
    @XmlElement(name = "TargetPath", nillable = true)
    protected String targetPath;

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePath(String value) {
        // Nothing here ties sourcePath to targetPath; either may be set or left null
        // independently.
        this.sourcePath = value;
    }

    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

}
